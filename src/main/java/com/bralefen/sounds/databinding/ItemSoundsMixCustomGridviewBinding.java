/*
 * Binds the item_sounds_mix_custom_gridview layout to typed fields. It holds the same six child
 * views as the grid item binding, without the seek bar. inflate builds the view tree and hands the
 * root to bind. bind checks each id in a fixed order and builds the instance only when all of them
 * resolve; otherwise it reports the first missing id.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemSoundsMixCustomGridviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline fields here are typed as androidx.legacy.widget.Space, not android.widget.Space,
   * so the layout must use that class for both guidelines.
   */
  @NonNull
  public final Space guidelineRight;

  @NonNull
  public final Space guidelineTop;

  @NonNull
  public final AppCompatImageView ivSoundDownload;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final View soundIconBgLayout;

  @NonNull
  public final AppCompatImageView soundIconIv;

  /**
   * Reached only from bind once all six lookups have succeeded, which is why no field can hold
   * null.
   */
  private ItemSoundsMixCustomGridviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space guidelineRight, @NonNull Space guidelineTop,
      @NonNull AppCompatImageView ivSoundDownload, @NonNull TextView playerTitle,
      @NonNull View soundIconBgLayout, @NonNull AppCompatImageView soundIconIv) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.ivSoundDownload = ivSoundDownload;
    this.playerTitle = playerTitle;
    this.soundIconBgLayout = soundIconBgLayout;
    this.soundIconIv = soundIconIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundsMixCustomGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundsMixCustomGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params here. Adding the root to it
    // is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sounds_mix_custom_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundsMixCustomGridviewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.guideline_right;
      // The unchecked result is cast to the legacy Space on assignment, so a view of another class
      // with this id throws ClassCastException, not the missing-view error.
      Space guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Space guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.iv_sound_download;
      AppCompatImageView ivSoundDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundDownload == null) {
        break missingId;
      }

      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.sound_icon_bg_layout;
      View soundIconBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundIconBgLayout == null) {
        break missingId;
      }

      id = R.id.sound_icon_iv;
      AppCompatImageView soundIconIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIconIv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout.
      return new ItemSoundsMixCustomGridviewBinding((ConstraintLayout) rootView, guidelineRight,
          guidelineTop, ivSoundDownload, playerTitle, soundIconBgLayout, soundIconIv);
    }
    // For example, a layout lacking player_title stops at that lookup, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
