/*
 * Binds one row of the item_rcv_selected_sound layout, whose ConstraintLayout root holds a sound
 * icon over a background view, a name, a volume SeekBar, a delete icon and four guidelines. Either
 * inflate overload builds the row and passes it to bind, and bind may also wrap an existing row.
 * bind resolves every child, guidelines included, before construction, so a returned instance has
 * every field set.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemRcvSelectedSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines only position other views, yet bind still requires each of them; removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineV20;

  @NonNull
  public final Guideline guidelineV27;

  @NonNull
  public final Guideline guidelineV7;

  @NonNull
  public final Guideline guidelineV90;

  @NonNull
  public final AppCompatImageView ivDeleteSound;

  @NonNull
  public final AppCompatImageView ivSoundIcon;

  @NonNull
  public final SeekBar seekBarSoundVolume;

  @NonNull
  public final TextView tvSoundName;

  @NonNull
  public final View viewSoundIconBg;

  private ItemRcvSelectedSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineV20, @NonNull Guideline guidelineV27,
      @NonNull Guideline guidelineV7, @NonNull Guideline guidelineV90,
      @NonNull AppCompatImageView ivDeleteSound, @NonNull AppCompatImageView ivSoundIcon,
      @NonNull SeekBar seekBarSoundVolume, @NonNull TextView tvSoundName,
      @NonNull View viewSoundIconBg) {
    this.rootView = rootView;
    this.guidelineV20 = guidelineV20;
    this.guidelineV27 = guidelineV27;
    this.guidelineV7 = guidelineV7;
    this.guidelineV90 = guidelineV90;
    this.ivDeleteSound = ivDeleteSound;
    this.ivSoundIcon = ivSoundIcon;
    this.seekBarSoundVolume = seekBarSoundVolume;
    this.tvSoundName = tvSoundName;
    this.viewSoundIconBg = viewSoundIconBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvSelectedSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvSelectedSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the row root; attaching, if
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcv_selected_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvSelectedSoundBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view about to be searched, so on a miss the break skips
    // construction and leaves id pointing at that view. Lookup order is the field order, so the
    // four guidelines are checked before any visible control, and a layout missing both
    // guideline_v_7 and tv_sound_name reports guideline_v_7.
    missingId: {
      id = R.id.guideline_v_20;
      Guideline guidelineV20 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV20 == null) {
        break missingId;
      }

      id = R.id.guideline_v_27;
      Guideline guidelineV27 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV27 == null) {
        break missingId;
      }

      id = R.id.guideline_v_7;
      Guideline guidelineV7 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV7 == null) {
        break missingId;
      }

      id = R.id.guideline_v_90;
      Guideline guidelineV90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV90 == null) {
        break missingId;
      }

      id = R.id.iv_delete_sound;
      AppCompatImageView ivDeleteSound = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSound == null) {
        break missingId;
      }

      id = R.id.iv_sound_icon;
      AppCompatImageView ivSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundIcon == null) {
        break missingId;
      }

      id = R.id.seek_bar_sound_volume;
      SeekBar seekBarSoundVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSoundVolume == null) {
        break missingId;
      }

      id = R.id.tv_sound_name;
      TextView tvSoundName = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundName == null) {
        break missingId;
      }

      id = R.id.view_sound_icon_bg;
      // Typed only as View, so any view class under view_sound_icon_bg satisfies this lookup.
      View viewSoundIconBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSoundIconBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root class throws
      // ClassCastException here.
      return new ItemRcvSelectedSoundBinding((ConstraintLayout) rootView, guidelineV20, guidelineV27,
          guidelineV7, guidelineV90, ivDeleteSound, ivSoundIcon, seekBarSoundVolume, tvSoundName,
          viewSoundIconBg);
    }
    // getResourceName gives a package:id/entry string for the message, such as
    // com.bralefen.sounds:id/iv_sound_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
