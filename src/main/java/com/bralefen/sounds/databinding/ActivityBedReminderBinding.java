/*
 * Wraps the bed reminder layout in one object that holds the root LinearLayout and a typed
 * reference to each of its thirteen ID'd views. Callers either call inflate, which builds the view
 * tree and hands the new root to bind, or pass an existing view straight to bind. bind looks up
 * each view by ID in a fixed order and calls the constructor only when every lookup succeeds.
 * Otherwise it throws, naming the first ID it could not find. All fields are final, so the
 * references stay fixed for the life of the object.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ActivityBedReminderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bedRemindBack;

  /**
   * The container of the seven day views below. bind searches for every view from rootView, not
   * from this container, so it is a lookup of its own and must exist alongside them.
   */
  @NonNull
  public final LinearLayout bedRemindDay;

  @NonNull
  public final AppCompatTextView bedRemindDay1;

  @NonNull
  public final AppCompatTextView bedRemindDay2;

  @NonNull
  public final AppCompatTextView bedRemindDay3;

  @NonNull
  public final AppCompatTextView bedRemindDay4;

  @NonNull
  public final AppCompatTextView bedRemindDay5;

  @NonNull
  public final AppCompatTextView bedRemindDay6;

  @NonNull
  public final AppCompatTextView bedRemindDay7;

  @NonNull
  public final AppCompatImageView bedRemindEnter;

  @NonNull
  public final ConstraintLayout bedRemindSetTime;

  @NonNull
  public final SwitchCompat bedRemindSwitch;

  @NonNull
  public final AppCompatTextView bedRemindTime;

  /**
   * Private, so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityBedReminderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bedRemindBack, @NonNull LinearLayout bedRemindDay,
      @NonNull AppCompatTextView bedRemindDay1, @NonNull AppCompatTextView bedRemindDay2,
      @NonNull AppCompatTextView bedRemindDay3, @NonNull AppCompatTextView bedRemindDay4,
      @NonNull AppCompatTextView bedRemindDay5, @NonNull AppCompatTextView bedRemindDay6,
      @NonNull AppCompatTextView bedRemindDay7, @NonNull AppCompatImageView bedRemindEnter,
      @NonNull ConstraintLayout bedRemindSetTime, @NonNull SwitchCompat bedRemindSwitch,
      @NonNull AppCompatTextView bedRemindTime) {
    this.rootView = rootView;
    this.bedRemindBack = bedRemindBack;
    this.bedRemindDay = bedRemindDay;
    this.bedRemindDay1 = bedRemindDay1;
    this.bedRemindDay2 = bedRemindDay2;
    this.bedRemindDay3 = bedRemindDay3;
    this.bedRemindDay4 = bedRemindDay4;
    this.bedRemindDay5 = bedRemindDay5;
    this.bedRemindDay6 = bedRemindDay6;
    this.bedRemindDay7 = bedRemindDay7;
    this.bedRemindEnter = bedRemindEnter;
    this.bedRemindSetTime = bedRemindSetTime;
    this.bedRemindSwitch = bedRemindSwitch;
    this.bedRemindTime = bedRemindTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBedReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBedReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. Passing parent still lets the inflater
    // build layout params for the root from it. With attachToParent true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_bed_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBedReminderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it is the ID that failed, which the
    // message below reports.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Reaching the
    // return means every view was found.
    missingId: {
      id = R.id.bed_remind_back;
      AppCompatImageView bedRemindBack = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindBack == null) {
        break missingId;
      }

      id = R.id.bed_remind_day;
      LinearLayout bedRemindDay = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_1;
      AppCompatTextView bedRemindDay1 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay1 == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_2;
      AppCompatTextView bedRemindDay2 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay2 == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if day 3 and day 5 were both absent, the check
      // here breaks first and the exception names bed_remind_day_3 only.
      id = R.id.bed_remind_day_3;
      AppCompatTextView bedRemindDay3 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay3 == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_4;
      AppCompatTextView bedRemindDay4 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay4 == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_5;
      AppCompatTextView bedRemindDay5 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay5 == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_6;
      AppCompatTextView bedRemindDay6 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay6 == null) {
        break missingId;
      }

      id = R.id.bed_remind_day_7;
      AppCompatTextView bedRemindDay7 = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindDay7 == null) {
        break missingId;
      }

      id = R.id.bed_remind_enter;
      AppCompatImageView bedRemindEnter = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindEnter == null) {
        break missingId;
      }

      id = R.id.bed_remind_set_time;
      ConstraintLayout bedRemindSetTime = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindSetTime == null) {
        break missingId;
      }

      id = R.id.bed_remind_switch;
      SwitchCompat bedRemindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindSwitch == null) {
        break missingId;
      }

      id = R.id.bed_remind_time;
      AppCompatTextView bedRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It is reached only
      // after all thirteen views were found.
      return new ActivityBedReminderBinding((LinearLayout) rootView, bedRemindBack, bedRemindDay,
          bedRemindDay1, bedRemindDay2, bedRemindDay3, bedRemindDay4, bedRemindDay5, bedRemindDay6,
          bedRemindDay7, bedRemindEnter, bedRemindSetTime, bedRemindSwitch, bedRemindTime);
    }
    // Turns the numeric ID into its package:type/entry name, e.g.
    // com.bralefen.sounds:id/bed_remind_time, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: a missing view always ends here, with the failing
    // ID in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
