/*
 * Binds the custom-time screen. inflate builds R.layout.activity_set_custom_time, and bind
 * resolves five child views into final fields, two of them NumberPicker widgets from the
 * com.shawnlin.numberpicker library. A missing child aborts with a NullPointerException naming its
 * resource, so a returned binding always has every field set.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Only bind creates instances, and it does so after all five lookups have returned non-null views.
 */
public final class ActivitySetCustomTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final TextView customTv;

  @NonNull
  public final AppCompatImageView saveView;

  @NonNull
  public final NumberPicker setTimeNpHour;

  @NonNull
  public final NumberPicker setTimeNpMinute;

  /**
   * Private so that only bind, with its null checks done, can supply the views.
   */
  private ActivitySetCustomTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelLayout, @NonNull TextView customTv,
      @NonNull AppCompatImageView saveView, @NonNull NumberPicker setTimeNpHour,
      @NonNull NumberPicker setTimeNpMinute) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.customTv = customTv;
    this.saveView = saveView;
    this.setTimeNpHour = setTimeNpHour;
    this.setTimeNpMinute = setTimeNpMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, which then
   * requires parent to be non-null.
   */
  @NonNull
  public static ActivitySetCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_custom_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If set_time_np_hour is missing, the cancel layout, text view and save view are found first,
   * then the error names set_time_np_hour and the minute picker is never searched.
   */
  @NonNull
  public static ActivitySetCustomTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancel_layout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.custom_tv;
      TextView customTv = ViewBindings.findChildViewById(rootView, id);
      if (customTv == null) {
        break missingId;
      }

      id = R.id.save_view;
      AppCompatImageView saveView = ViewBindings.findChildViewById(rootView, id);
      if (saveView == null) {
        break missingId;
      }

      // The result is assigned to the library NumberPicker, not android.widget.NumberPicker, so
      // the layout must declare that class there or this line throws ClassCastException.
      id = R.id.set_time_np_hour;
      NumberPicker setTimeNpHour = ViewBindings.findChildViewById(rootView, id);
      if (setTimeNpHour == null) {
        break missingId;
      }

      id = R.id.set_time_np_minute;
      NumberPicker setTimeNpMinute = ViewBindings.findChildViewById(rootView, id);
      if (setTimeNpMinute == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ActivitySetCustomTimeBinding((LinearLayout) rootView, cancelLayout, customTv,
          saveView, setTimeNpHour, setTimeNpMinute);
    }
    // The name of the first unresolved id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
