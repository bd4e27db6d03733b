/*
 * Binds the sound-edit screen. R.layout.activity_sound_edit is inflated, and bind resolves five
 * children into final fields: a back image, a close container, a list, and save and title text
 * views. The first absent id ends binding with a NullPointerException naming it, and otherwise the
 * root, cast to LinearLayout, is stored with the five views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

/**
 * Instances come only from bind, so every field is non-null once a binding exists.
 */
public final class ActivitySoundEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView title;

  private ActivitySoundEditBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull LinearLayout close, @NonNull RecyclerView list, @NonNull AppCompatTextView save,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.list = list;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static ActivitySoundEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sound_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If list is missing, back and close are found, the error names list, and save and title are not
   * checked.
   */
  @NonNull
  public static ActivitySoundEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The same R.id.save names an image view in ActivitySoundCustomTimeBinding. Lookups are
      // limited to this root, so here the layout must put an AppCompatTextView under that id or
      // the assignment throws ClassCastException.
      id = R.id.save;
      AppCompatTextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ActivitySoundEditBinding((LinearLayout) rootView, back, close, list, save, title);
    }
    // The first missing id becomes a readable resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
