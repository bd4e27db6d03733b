/*
 * Binds the mix_edit_selected_item layout: a ConstraintLayout root with an icon, a name, a remove
 * image and a seek bar. inflate creates the tree and calls bind. bind checks the four ids in that
 * order and builds the binding only when every one resolves. Otherwise it throws, naming the first
 * id that is absent.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class MixEditSelectedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  /**
   * An image view distinct from icon, resolved by its own id. Both fields share the
   * AppCompatImageView type, so only the id tells them apart.
   */
  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final AppCompatSeekBar seekbar;

  /**
   * bind passes all four views only after confirming each is non-null.
   */
  private MixEditSelectedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView name,
      @NonNull AppCompatImageView remove, @NonNull AppCompatSeekBar seekbar) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.remove = remove;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixEditSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixEditSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only. Attaching is separate and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.mix_edit_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixEditSelectedItemBinding bind(@NonNull View rootView) {
    // Each lookup overwrites this first, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The last lookup. If only seekbar is missing, the three earlier views are found and the
      // error names R.id.seekbar.
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Succeeds only when the layout's top-level view is a ConstraintLayout.
      return new MixEditSelectedItemBinding((ConstraintLayout) rootView, icon, name, remove,
          seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
