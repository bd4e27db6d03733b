/*
 * Binds the activity_sound_set_time layout: a root LinearLayout holding a back image, a toolbar, a
 * cancel container and six text views, four of them named time1 to time4. Callers either inflate
 * the layout through one of the inflate overloads, which hand the new root to bind, or call bind
 * on a view they already have. bind looks the children up in a fixed order and fails on the first
 * one that is absent. The fields are final and set once, so the binding keeps the views found at
 * bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ActivitySoundSetTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Typed as a LinearLayout, not a text view like close and custom, so it is a container rather
   * than a single label.
   */
  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatTextView custom;

  @NonNull
  public final AppCompatTextView time1;

  @NonNull
  public final AppCompatTextView time2;

  @NonNull
  public final AppCompatTextView time3;

  @NonNull
  public final AppCompatTextView time4;

  /**
   * The toolbar is itself a required child, looked up under the root like the other views.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  private ActivitySoundSetTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout cancel,
      @NonNull AppCompatTextView close, @NonNull AppCompatTextView custom,
      @NonNull AppCompatTextView time1, @NonNull AppCompatTextView time2,
      @NonNull AppCompatTextView time3, @NonNull AppCompatTextView time4,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.close = close;
    this.custom = custom;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundSetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundSetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters. When attachToParent is true the
    // addView below attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sound_set_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundSetTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    // Lookups run in the order back, cancel, close, custom, time1 to time4, toolbar, and only the
    // first absent view is reported. For example, if time3 and toolbar are both absent, the loop
    // breaks at time3 with id equal to R.id.time3, and toolbar is never checked.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.custom;
      AppCompatTextView custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.time1;
      AppCompatTextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      AppCompatTextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      AppCompatTextView time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      AppCompatTextView time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySoundSetTimeBinding((LinearLayout) rootView, back, cancel, close, custom,
          time1, time2, time3, time4, toolbar);
    }
    // Resolves the ID that stopped the block into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
