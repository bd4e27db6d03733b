/*
 * Gives typed, non-null access to the seven views of the notification_player_control layout: three
 * image views, three text views and the root. inflate builds the tree without attaching it, adds
 * it to a parent if asked, and passes it to bind. bind looks up six children by id in a fixed
 * order and stops at the first absent one, reporting its resource name; otherwise it builds the
 * object through the private constructor. notificationPlayerLayout and rootView end up as the same
 * RelativeLayout.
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

public final class NotificationPlayerControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notificationPlayerClose;

  @NonNull
  public final ImageView notificationPlayerControl;

  @NonNull
  public final ImageView notificationPlayerCover;

  @NonNull
  public final TextView notificationPlayerDesc;

  /**
   * Not a child lookup: bind assigns the root view here, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout notificationPlayerLayout;

  @NonNull
  public final TextView notificationPlayerName;

  @NonNull
  public final TextView notificationPlayerTime;

  private NotificationPlayerControlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationPlayerClose, @NonNull ImageView notificationPlayerControl,
      @NonNull ImageView notificationPlayerCover, @NonNull TextView notificationPlayerDesc,
      @NonNull RelativeLayout notificationPlayerLayout, @NonNull TextView notificationPlayerName,
      @NonNull TextView notificationPlayerTime) {
    this.rootView = rootView;
    this.notificationPlayerClose = notificationPlayerClose;
    this.notificationPlayerControl = notificationPlayerControl;
    this.notificationPlayerCover = notificationPlayerCover;
    this.notificationPlayerDesc = notificationPlayerDesc;
    this.notificationPlayerLayout = notificationPlayerLayout;
    this.notificationPlayerName = notificationPlayerName;
    this.notificationPlayerTime = notificationPlayerTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the result is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the call returns the inflated root, not the
    // parent, so bind receives the right view even when it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.notification_player_control, parent, false);
    // A true flag with a null parent throws from addView, so callers who attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPlayerControlBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error below reports whichever id failed first, for example
    // notification_player_cover when close and control were found.
    int id;
    missingId: {
      id = R.id.notification_player_close;
      ImageView notificationPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerClose == null) {
        break missingId;
      }

      id = R.id.notification_player_control;
      ImageView notificationPlayerControl = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerControl == null) {
        break missingId;
      }

      id = R.id.notification_player_cover;
      ImageView notificationPlayerCover = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerCover == null) {
        break missingId;
      }

      id = R.id.notification_player_desc;
      TextView notificationPlayerDesc = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerDesc == null) {
        break missingId;
      }

      // Taken between lookups by casting the root, so a root that is not a RelativeLayout stops
      // bind with ClassCastException before name and time are checked.
      RelativeLayout notificationPlayerLayout = (RelativeLayout) rootView;

      id = R.id.notification_player_name;
      TextView notificationPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerName == null) {
        break missingId;
      }

      id = R.id.notification_player_time;
      TextView notificationPlayerTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlayerTime == null) {
        break missingId;
      }

      return new NotificationPlayerControlBinding((RelativeLayout) rootView,
          notificationPlayerClose, notificationPlayerControl, notificationPlayerCover,
          notificationPlayerDesc, notificationPlayerLayout, notificationPlayerName,
          notificationPlayerTime);
    }
    // Reached only by a break; getResourceName turns the int id into a readable name, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
