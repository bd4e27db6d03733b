/*
 * Binds the dialog_custom_delete layout: a LinearLayout root with a close image, a cover image, a
 * delete text view and a name text view. Inflation goes through inflate, which hands the root to
 * bind, and bind returns a binding only after all four children are found in the order close,
 * cover, delete, name.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.bralefen.sounds.R;

public final class DialogCustomDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  /**
   * A Fresco SimpleDraweeView, not an AppCompatImageView like close, so it must be driven through
   * that library's view API.
   */
  @NonNull
  public final SimpleDraweeView cover;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView name;

  private DialogCustomDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView close, @NonNull SimpleDraweeView cover,
      @NonNull AppCompatTextView delete, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.close = close;
    this.cover = cover;
    this.delete = delete;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation. The manual addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDeleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    // The first absent view ends the block with id pointing at it. For example, with close and
    // cover present but delete absent, id is R.id.delete and name is never looked up.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cover;
      SimpleDraweeView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new DialogCustomDeleteBinding((LinearLayout) rootView, close, cover, delete, name);
    }
    // Resolves the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
