/*
 * Wraps the views of the notification_bed_layout resource in one object with typed, non-null
 * fields, so callers reach the three text views, the icon image and the root without repeated
 * lookups. Either inflate overload creates the view tree and hands it to bind. bind finds each
 * required child by id and fails with a message naming the first one missing; only when all are
 * found does it call the private constructor. The root is held twice: as the private rootView
 * returned by getRoot, and as the public soundNotificationLayout field.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class NotificationBedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bedRemindHintTv;

  @NonNull
  public final TextView bedRemindTv;

  @NonNull
  public final TextView bedTime;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView, because bind fills both from the root view, so this is not a separate
   * child view.
   */
  @NonNull
  public final RelativeLayout soundNotificationLayout;

  private NotificationBedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bedRemindHintTv, @NonNull TextView bedRemindTv, @NonNull TextView bedTime,
      @NonNull ImageView icon, @NonNull RelativeLayout soundNotificationLayout) {
    this.rootView = rootView;
    this.bedRemindHintTv = bedRemindHintTv;
    this.bedRemindTv = bedRemindTv;
    this.bedTime = bedTime;
    this.icon = icon;
    this.soundNotificationLayout = soundNotificationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, and bind
    // needs that root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.notification_bed_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBedLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.bed_remind_hint_tv;
      TextView bedRemindHintTv = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindHintTv == null) {
        break missingId;
      }

      id = R.id.bed_remind_tv;
      TextView bedRemindTv = ViewBindings.findChildViewById(rootView, id);
      if (bedRemindTv == null) {
        break missingId;
      }

      id = R.id.bed_time;
      TextView bedTime = ViewBindings.findChildViewById(rootView, id);
      if (bedTime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, and the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout soundNotificationLayout = (RelativeLayout) rootView;

      return new NotificationBedLayoutBinding((RelativeLayout) rootView, bedRemindHintTv,
          bedRemindTv, bedTime, icon, soundNotificationLayout);
    }
    // Example: if bed_remind_tv is absent, id still holds R.id.bed_remind_tv, and getResourceName
    // gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
