/*
 * Binds a time-picking screen with hour and minute NumberPicker widgets from the
 * com.shawnlin.numberpicker library, plus a cancel container and a save image. inflate builds
 * R.layout.activity_sound_custom_time and bind resolves the four children in order, throwing a
 * NullPointerException naming the first missing one.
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

public final class ActivitySoundCustomTimeBinding implements ViewBinding {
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

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ActivitySoundCustomTimeBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySoundCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivitySoundCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sound_custom_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If minute is missing, cancel and hour are found, the error names minute, and save is never
   * checked.
   */
  @NonNull
  public static ActivitySoundCustomTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Both pickers are the library NumberPicker type, so the layout must declare that class
      // under these ids or the assignment throws ClassCastException.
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

      // Reached only when all four lookups succeeded; the root must be a LinearLayout.
      return new ActivitySoundCustomTimeBinding((LinearLayout) rootView, cancel, hour, minute,
          save);
    }
    // Gives the message the resource name of the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
