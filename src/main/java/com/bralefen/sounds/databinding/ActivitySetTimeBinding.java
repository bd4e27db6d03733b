/*
 * Binds the timer-selection screen. R.layout.activity_set_time is inflated, and bind resolves
 * eleven child views into final fields, among them four numbered text views, an off option, a
 * custom option and a toolbar. Lookups run in declaration order, and the first missing id ends the
 * process with a NullPointerException naming it. Only when all eleven are found is an instance
 * built, with the root cast to LinearLayout.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

/**
 * All fields are final and filled once, so a binding's references never change after bind returns
 * it.
 */
public final class ActivitySetTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final LinearLayout setTimeCancelLayout;

  @NonNull
  public final TextView setTimeCustomTv;

  @NonNull
  public final TextView setTimeOffTv;

  @NonNull
  public final TextView setTimeTv1;

  @NonNull
  public final TextView setTimeTv2;

  @NonNull
  public final TextView setTimeTv3;

  @NonNull
  public final TextView setTimeTv4;

  @NonNull
  public final TextView setTimer;

  @NonNull
  public final LinearLayout timeListLayout;

  /**
   * Found by id under the root rather than being the root itself, which is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivitySetTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeView, @NonNull LinearLayout setTimeCancelLayout,
      @NonNull TextView setTimeCustomTv, @NonNull TextView setTimeOffTv, @NonNull TextView setTimeTv1,
      @NonNull TextView setTimeTv2, @NonNull TextView setTimeTv3, @NonNull TextView setTimeTv4,
      @NonNull TextView setTimer, @NonNull LinearLayout timeListLayout,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.setTimeCancelLayout = setTimeCancelLayout;
    this.setTimeCustomTv = setTimeCustomTv;
    this.setTimeOffTv = setTimeOffTv;
    this.setTimeTv1 = setTimeTv1;
    this.setTimeTv2 = setTimeTv2;
    this.setTimeTv3 = setTimeTv3;
    this.setTimeTv4 = setTimeTv4;
    this.setTimer = setTimer;
    this.timeListLayout = timeListLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; the root is added to it only
   * when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If set_time_tv3 is absent, the six views before it are found, the error names set_time_tv3,
   * and the last four ids are not checked.
   */
  @NonNull
  public static ActivitySetTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.close_view;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.set_time_cancel_layout;
      LinearLayout setTimeCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (setTimeCancelLayout == null) {
        break missingId;
      }

      id = R.id.set_time_custom_tv;
      TextView setTimeCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (setTimeCustomTv == null) {
        break missingId;
      }

      id = R.id.set_time_off_tv;
      TextView setTimeOffTv = ViewBindings.findChildViewById(rootView, id);
      if (setTimeOffTv == null) {
        break missingId;
      }

      // The four numbered views are looked up in ascending order, so when several are absent the
      // lowest missing number is the one reported.
      id = R.id.set_time_tv1;
      TextView setTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (setTimeTv1 == null) {
        break missingId;
      }

      id = R.id.set_time_tv2;
      TextView setTimeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (setTimeTv2 == null) {
        break missingId;
      }

      id = R.id.set_time_tv3;
      TextView setTimeTv3 = ViewBindings.findChildViewById(rootView, id);
      if (setTimeTv3 == null) {
        break missingId;
      }

      id = R.id.set_time_tv4;
      TextView setTimeTv4 = ViewBindings.findChildViewById(rootView, id);
      if (setTimeTv4 == null) {
        break missingId;
      }

      id = R.id.set_timer;
      TextView setTimer = ViewBindings.findChildViewById(rootView, id);
      if (setTimer == null) {
        break missingId;
      }

      id = R.id.time_list_layout;
      LinearLayout timeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeListLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ActivitySetTimeBinding((LinearLayout) rootView, closeView, setTimeCancelLayout,
          setTimeCustomTv, setTimeOffTv, setTimeTv1, setTimeTv2, setTimeTv3, setTimeTv4, setTimer,
          timeListLayout, toolbar);
    }
    // Resolves the first missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
