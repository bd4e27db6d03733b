/*
 * Binds the custom_item layout: a ConstraintLayout root with a cover image and a title text view.
 * inflate creates the root and passes it to bind. bind checks the cover first, then the title, and
 * constructs the binding only when both exist.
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

public final class CustomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView customItemCover;

  @NonNull
  public final AppCompatTextView customItemTitle;

  private CustomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView customItemCover, @NonNull AppCompatTextView customItemTitle) {
    this.rootView = rootView;
    this.customItemCover = customItemCover;
    this.customItemTitle = customItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent contributes only layout parameters. A true
    // attachToParent then adds the root through addView, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    // A break here leaves id at the lookup that failed. If customItemCover is present but
    // customItemTitle is not, id is R.id.custom_item_title and the message names that view.
    missingId: {
      id = R.id.custom_item_cover;
      AppCompatImageView customItemCover = ViewBindings.findChildViewById(rootView, id);
      if (customItemCover == null) {
        break missingId;
      }

      id = R.id.custom_item_title;
      AppCompatTextView customItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (customItemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new CustomItemBinding((ConstraintLayout) rootView, customItemCover, customItemTitle);
    }
    // The numeric ID is turned into a resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
