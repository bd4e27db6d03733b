/*
 * Binds the item_sounds_play layout, whose root is a RelativeLayout, to four typed child views.
 * inflate creates the tree and delegates to bind. bind looks up the icon, the inner play layout
 * and two text views in order. It throws on the first id it cannot resolve and builds the instance
 * only when all four resolve.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemSoundsPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView soundIconIv;

  /**
   * A separate RelativeLayout nested under the root. It is never the root itself, because the
   * lookup only searches descendants.
   */
  @NonNull
  public final RelativeLayout soundPlayLayout;

  @NonNull
  public final TextView soundSelectCount;

  @NonNull
  public final TextView soundVolumeTv;

  /**
   * Every argument has already been checked for null in bind, so the fields need no later null
   * checks.
   */
  private ItemSoundsPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView soundIconIv, @NonNull RelativeLayout soundPlayLayout,
      @NonNull TextView soundSelectCount, @NonNull TextView soundVolumeTv) {
    this.rootView = rootView;
    this.soundIconIv = soundIconIv;
    this.soundPlayLayout = soundPlayLayout;
    this.soundSelectCount = soundSelectCount;
    this.soundVolumeTv = soundVolumeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundsPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no container, so the root keeps default layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundsPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yields the same attached tree
    // while still returning the item root. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_sounds_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundsPlayBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the error below names the exact view that was absent.
    int id;
    missingId: {
      id = R.id.sound_icon_iv;
      AppCompatImageView soundIconIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIconIv == null) {
        break missingId;
      }

      id = R.id.sound_play_layout;
      RelativeLayout soundPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundPlayLayout == null) {
        break missingId;
      }

      id = R.id.sound_select_count;
      TextView soundSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (soundSelectCount == null) {
        break missingId;
      }

      id = R.id.sound_volume_tv;
      TextView soundVolumeTv = ViewBindings.findChildViewById(rootView, id);
      if (soundVolumeTv == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout. A different root
      // throws ClassCastException here.
      return new ItemSoundsPlayBinding((RelativeLayout) rootView, soundIconIv, soundPlayLayout,
          soundSelectCount, soundVolumeTv);
    }
    // For example, if sound_select_count is missing, the first two lookups pass, id is left at
    // R.id.sound_select_count, and its full resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
