/*
 * Binds the launcher layout, whose root is a MotionLayout, to its single required child, the
 * ConstraintLayout with ID launcher_content. inflate creates the tree and hands it to bind. bind
 * either returns the binding or throws with the resource name when that child is absent.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ActivityLauncherBinding implements ViewBinding {
  /**
   * Typed as MotionLayout so that getRoot can return it without a cast. The override narrows the
   * View return type of ViewBinding.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout launcherContent;

  private ActivityLauncherBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout launcherContent) {
    this.rootView = rootView;
    this.launcherContent = launcherContent;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.launcher_content;
      ConstraintLayout launcherContent = ViewBindings.findChildViewById(rootView, id);
      if (launcherContent == null) {
        break missingId;
      }

      // Reached only when launcher_content was found. The cast throws ClassCastException if bind
      // is given a root that is not a MotionLayout.
      return new ActivityLauncherBinding((MotionLayout) rootView, launcherContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
