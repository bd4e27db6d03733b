/*
 * Binds the mix_edit_list_item layout: a LinearLayout root with an icon image view and a name text
 * view. inflate builds the tree and delegates to bind. bind resolves the icon first and the name
 * second, then builds the binding. It throws on the first id it cannot find.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class MixEditListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView mixEditItemIcon;

  /**
   * Typed as AppCompatTextView, so the layout's view under mix_edit_item_name must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView mixEditItemName;

  /**
   * Called only from bind after both lookups returned non-null views.
   */
  private MixEditListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView mixEditItemIcon, @NonNull AppCompatTextView mixEditItemName) {
    this.rootView = rootView;
    this.mixEditItemIcon = mixEditItemIcon;
    this.mixEditItemName = mixEditItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixEditListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixEditListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. A true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.mix_edit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixEditListItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error reports the first missing view.
    int id;
    missingId: {
      id = R.id.mix_edit_item_icon;
      AppCompatImageView mixEditItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mixEditItemIcon == null) {
        break missingId;
      }

      id = R.id.mix_edit_item_name;
      AppCompatTextView mixEditItemName = ViewBindings.findChildViewById(rootView, id);
      if (mixEditItemName == null) {
        break missingId;
      }

      // The top-level view of the layout must be a LinearLayout for this cast to succeed.
      return new MixEditListItemBinding((LinearLayout) rootView, mixEditItemIcon, mixEditItemName);
    }
    // For example, if the icon is present but mix_edit_item_name is missing, id is still
    // R.id.mix_edit_item_name and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
