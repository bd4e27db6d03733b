/*
 * Binds the custom mix layout to nine public views: an indicator, cancel and reset containers, a
 * RecyclerView, a save image, a ViewPager, a title text, a toolbar, and the root itself. Here the
 * root appears twice: as the private root returned by getRoot, and as the public rootView field.
 * Both hold the same LinearLayout object. bind looks up the eight child IDs in a fixed order and
 * throws, naming the first missing one. inflate only creates the tree and calls bind.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralefen.sounds.R;

import io.github.kshitij_jain.indicatorview.IndicatorView;

public final class ActivityMixCustomBinding implements ViewBinding {
  /**
   * Backs getRoot. The name rootView is taken by the public field below, which refers to this same
   * view.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final IndicatorView circleIndicatorView;

  @NonNull
  public final LinearLayout customSoundsCancelLayout;

  @NonNull
  public final RecyclerView customSoundsRcv;

  @NonNull
  public final LinearLayout customSoundsResetLayout;

  @NonNull
  public final AppCompatImageView customSoundsSaveView;

  @NonNull
  public final ViewPager customSoundsSvp;

  @NonNull
  public final TextView playerTitle;

  /**
   * Not found by an ID lookup: bind fills it with the root that was passed in, so it is the same
   * object as root and getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMixCustomBinding(@NonNull LinearLayout root,
      @NonNull IndicatorView circleIndicatorView,
      @NonNull LinearLayout customSoundsCancelLayout, @NonNull RecyclerView customSoundsRcv,
      @NonNull LinearLayout customSoundsResetLayout,
      @NonNull AppCompatImageView customSoundsSaveView, @NonNull ViewPager customSoundsSvp,
      @NonNull TextView playerTitle, @NonNull LinearLayout rootView,
      @NonNull RelativeLayout toolbar) {
    this.root = root;
    this.circleIndicatorView = circleIndicatorView;
    this.customSoundsCancelLayout = customSoundsCancelLayout;
    this.customSoundsRcv = customSoundsRcv;
    this.customSoundsResetLayout = customSoundsResetLayout;
    this.customSoundsSaveView = customSoundsSaveView;
    this.customSoundsSvp = customSoundsSvp;
    this.playerTitle = playerTitle;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMixCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMixCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_mix_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMixCustomBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the block can name the one that came
    // back null.
    int id;
    missingId: {
      id = R.id.circle_indicator_view;
      IndicatorView circleIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicatorView == null) {
        break missingId;
      }

      id = R.id.custom_sounds_cancel_layout;
      LinearLayout customSoundsCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (customSoundsCancelLayout == null) {
        break missingId;
      }

      id = R.id.custom_sounds_rcv;
      RecyclerView customSoundsRcv = ViewBindings.findChildViewById(rootView, id);
      if (customSoundsRcv == null) {
        break missingId;
      }

      id = R.id.custom_sounds_reset_layout;
      LinearLayout customSoundsResetLayout = ViewBindings.findChildViewById(rootView, id);
      if (customSoundsResetLayout == null) {
        break missingId;
      }

      id = R.id.custom_sounds_save_view;
      AppCompatImageView customSoundsSaveView = ViewBindings.findChildViewById(rootView, id);
      if (customSoundsSaveView == null) {
        break missingId;
      }

      id = R.id.custom_sounds_svp;
      ViewPager customSoundsSvp = ViewBindings.findChildViewById(rootView, id);
      if (customSoundsSvp == null) {
        break missingId;
      }

      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      // The root fills the rootView field directly instead of through an ID lookup. This cast runs
      // before the toolbar check, so a root that is not a LinearLayout throws ClassCastException
      // even when the toolbar is missing.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView again gives the same object as rootView1, so root and rootView end up
      // identical.
      return new ActivityMixCustomBinding((LinearLayout) rootView, circleIndicatorView,
          customSoundsCancelLayout, customSoundsRcv, customSoundsResetLayout, customSoundsSaveView,
          customSoundsSvp, playerTitle, rootView1, toolbar);
    }
    // For example, if custom_sounds_svp and toolbar were both absent, the break at the ViewPager
    // check leaves id at R.id.custom_sounds_svp, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
