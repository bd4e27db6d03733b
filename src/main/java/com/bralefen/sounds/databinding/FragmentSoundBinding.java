/*
 * Gives typed access to the fragment_sound layout: its LinearLayout root, a ViewPager with an
 * IndicatorView, and the play, sound-select and timer controls with their icons and text. Either
 * inflate overload builds the tree from R.layout.fragment_sound and passes it to bind, and bind
 * can also wrap a root inflated elsewhere. bind fetches every child before constructing, so each
 * public field is non-null on any instance it returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralefen.sounds.R;

import io.github.kshitij_jain.indicatorview.IndicatorView;

public final class FragmentSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * IndicatorView comes from an external library; bind checks it first, so a layout missing it
   * reports indicator even when other ids are also absent.
   */
  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout soundControlPlay;

  @NonNull
  public final AppCompatImageView soundControlPlayIcon;

  @NonNull
  public final ConstraintLayout soundSelect;

  @NonNull
  public final AppCompatTextView soundSelectCount;

  @NonNull
  public final AppCompatImageView soundSelectIcon;

  @NonNull
  public final AppCompatTextView soundSelectTitle;

  @NonNull
  public final LinearLayout soundTimer;

  @NonNull
  public final AppCompatTextView soundTimerTitle;

  private FragmentSoundBinding(@NonNull LinearLayout rootView, @NonNull IndicatorView indicator,
      @NonNull ViewPager pager, @NonNull LinearLayout soundControlPlay,
      @NonNull AppCompatImageView soundControlPlayIcon, @NonNull ConstraintLayout soundSelect,
      @NonNull AppCompatTextView soundSelectCount, @NonNull AppCompatImageView soundSelectIcon,
      @NonNull AppCompatTextView soundSelectTitle, @NonNull LinearLayout soundTimer,
      @NonNull AppCompatTextView soundTimerTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
    this.soundControlPlay = soundControlPlay;
    this.soundControlPlayIcon = soundControlPlayIcon;
    this.soundSelect = soundSelect;
    this.soundSelectCount = soundSelectCount;
    this.soundSelectIcon = soundSelectIcon;
    this.soundSelectTitle = soundSelectTitle;
    this.soundTimer = soundTimer;
    this.soundTimerTitle = soundTimerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so the result is the layout root itself; parent is used
    // only for layout params, and the conditional addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id in id before searching, so a break out of this block leaves id
    // holding the first missing view in declaration order.
    missingId: {
      id = R.id.indicator;
      IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      // The generic lookup casts to the declared type, so a view with id pager that is not a
      // ViewPager throws ClassCastException instead of reaching the missing-id path.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sound_control_play;
      LinearLayout soundControlPlay = ViewBindings.findChildViewById(rootView, id);
      if (soundControlPlay == null) {
        break missingId;
      }

      id = R.id.sound_control_play_icon;
      AppCompatImageView soundControlPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundControlPlayIcon == null) {
        break missingId;
      }

      id = R.id.sound_select;
      ConstraintLayout soundSelect = ViewBindings.findChildViewById(rootView, id);
      if (soundSelect == null) {
        break missingId;
      }

      id = R.id.sound_select_count;
      AppCompatTextView soundSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (soundSelectCount == null) {
        break missingId;
      }

      id = R.id.sound_select_icon;
      AppCompatImageView soundSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundSelectIcon == null) {
        break missingId;
      }

      id = R.id.sound_select_title;
      AppCompatTextView soundSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (soundSelectTitle == null) {
        break missingId;
      }

      id = R.id.sound_timer;
      LinearLayout soundTimer = ViewBindings.findChildViewById(rootView, id);
      if (soundTimer == null) {
        break missingId;
      }

      id = R.id.sound_timer_title;
      AppCompatTextView soundTimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (soundTimerTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentSoundBinding((LinearLayout) rootView, indicator, pager, soundControlPlay,
          soundControlPlayIcon, soundSelect, soundSelectCount, soundSelectIcon, soundSelectTitle,
          soundTimer, soundTimerTitle);
    }
    // Converts the numeric id to a name like com.bralefen.sounds:id/sound_timer so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
