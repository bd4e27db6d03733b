/*
 * Binds one row of the item_rcv_mix_custom_sound layout: a LinearLayout root with a title, a
 * delete icon, an icon inside a RelativeLayout background, and a SeekBar. Either inflate overload
 * produces the row and delegates to bind, and bind can also wrap a row view that already exists.
 * The private constructor runs only after bind has found all five children, so no field is null on
 * a returned instance.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemRcvMixCustomSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final AppCompatImageView soundDeleteIv;

  @NonNull
  public final RelativeLayout soundIconBgLayout;

  @NonNull
  public final AppCompatImageView soundIconIv;

  @NonNull
  public final SeekBar soundSeekbar;

  private ItemRcvMixCustomSoundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerTitle, @NonNull AppCompatImageView soundDeleteIv,
      @NonNull RelativeLayout soundIconBgLayout, @NonNull AppCompatImageView soundIconIv,
      @NonNull SeekBar soundSeekbar) {
    this.rootView = rootView;
    this.playerTitle = playerTitle;
    this.soundDeleteIv = soundDeleteIv;
    this.soundIconBgLayout = soundIconBgLayout;
    this.soundIconIv = soundIconIv;
    this.soundSeekbar = soundSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcvMixCustomSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so layout params declared on its root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcvMixCustomSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the row root; when attachToParent is
    // true the row is added to parent below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_rcv_mix_custom_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcvMixCustomSoundBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it naming the first missing view;
    // for example, a layout lacking both sound_icon_iv and sound_seekbar reports sound_icon_iv.
    missingId: {
      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.sound_delete_iv;
      AppCompatImageView soundDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (soundDeleteIv == null) {
        break missingId;
      }

      id = R.id.sound_icon_bg_layout;
      RelativeLayout soundIconBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundIconBgLayout == null) {
        break missingId;
      }

      id = R.id.sound_icon_iv;
      AppCompatImageView soundIconIv = ViewBindings.findChildViewById(rootView, id);
      if (soundIconIv == null) {
        break missingId;
      }

      id = R.id.sound_seekbar;
      SeekBar soundSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (soundSeekbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ItemRcvMixCustomSoundBinding((LinearLayout) rootView, playerTitle, soundDeleteIv,
          soundIconBgLayout, soundIconIv, soundSeekbar);
    }
    // getResourceName gives a package:id/entry string, such as
    // com.bralefen.sounds:id/sound_seekbar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
