/*
 * Binds the item_sounds_gridview layout to typed fields so callers can reach its views without
 * looking each one up again. inflate builds the view tree from the layout and passes the root to
 * bind. bind looks up each required child by id, stops at the first one it cannot find, and
 * otherwise passes every view to the private constructor. An instance only holds these final
 * references and keeps no other state.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemSoundsGridviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final AppCompatSeekBar soundSeekbar;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is non-null for the life of the binding.
   */
  private ItemSoundsGridviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space guidelineRight, @NonNull Space guidelineTop,
      @NonNull AppCompatImageView ivSoundDownload, @NonNull TextView playerTitle,
      @NonNull View soundIconBgLayout, @NonNull AppCompatImageView soundIconIv,
      @NonNull AppCompatSeekBar soundSeekbar) {
    this.rootView = rootView;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.ivSoundDownload = ivSoundDownload;
    this.playerTitle = playerTitle;
    this.soundIconBgLayout = soundIconBgLayout;
    this.soundIconIv = soundIconIv;
    this.soundSeekbar = soundSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundsGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundsGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params for the root and attaching
    // happens separately below. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_sounds_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundsGridviewBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.guideline_right;
      // findChildViewById searches the root's descendants, not the root itself. Assigning its
      // result to a Space casts it, so a view of another class under this id throws
      // ClassCastException.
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

      id = R.id.sound_seekbar;
      AppCompatSeekBar soundSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (soundSeekbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. It runs only after all seven
      // lookups succeed.
      return new ItemSoundsGridviewBinding((ConstraintLayout) rootView, guidelineRight,
          guidelineTop, ivSoundDownload, playerTitle, soundIconBgLayout, soundIconIv, soundSeekbar);
    }
    // Only a break reaches this point. For example, if both guidelines are found but
    // iv_sound_download is not, id is R.id.iv_sound_download and the message ends with that id's
    // full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
