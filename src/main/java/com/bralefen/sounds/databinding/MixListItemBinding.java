/*
 * Binds the mix_list_item layout: a ConstraintLayout root with a cover image and a title text.
 * inflate builds the tree and passes the root to bind. bind looks up cover, then title, and
 * creates the binding only when both exist. Otherwise it throws with the first missing id's
 * resource name.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class MixListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so a layout missing both views reports cover.
   */
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Invoked only by bind, after both lookups returned non-null views.
   */
  private MixListItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only, and attaching needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.mix_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout as the layout's top-level view.
      return new MixListItemBinding((ConstraintLayout) rootView, cover, title);
    }
    // For example, when cover exists but title does not, id stays R.id.title and its resource name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
