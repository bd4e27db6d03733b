/*
 * Wraps the bed reminder time layout: a LinearLayout root with a cancel container, two
 * NumberPicker views for hour and minute, and a save image. inflate builds the view tree and
 * delegates to bind. bind resolves the four IDs in order and either returns a fully populated
 * object or throws, naming the first ID it could not find.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ActivityBedReminderTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final NumberPicker hour;

  @NonNull
  public final NumberPicker minute;

  @NonNull
  public final AppCompatImageView save;

  private ActivityBedReminderTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancel, @NonNull NumberPicker hour, @NonNull NumberPicker minute,
      @NonNull AppCompatImageView save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.hour = hour;
    this.minute = minute;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBedReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBedReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and only when asked,
    // so parent may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_bed_reminder_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBedReminderTimeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the exception after the block reports whichever ID failed.
    // For example, it names R.id.minute if hour was found but minute was not.
    int id;
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.hour;
      NumberPicker hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      NumberPicker minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast succeeds only when the passed view is a LinearLayout. Otherwise it throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityBedReminderTimeBinding((LinearLayout) rootView, cancel, hour, minute,
          save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
