/*
 * Holds direct references to the views of the player screen so callers can reach them without
 * repeated lookups. Either inflate overload builds the tree from R.layout.activity_player and
 * hands its root to bind. bind finds each required child by id, stops at the first absent one with
 * a NullPointerException naming it, and otherwise builds an instance whose fields are all final.
 * Callers then use getRoot() as the content view and read the public fields, and nothing is looked
 * up again after construction.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

/**
 * An instance exists only after bind has found all eleven child views, since the constructor is
 * private and bind is its sole caller.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(); this is the view handed to bind, not a child found
   * by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mixSoundCoverAnimView1;

  @NonNull
  public final View mixSoundCoverAnimView2;

  @NonNull
  public final View mixSoundCoverAnimView3;

  @NonNull
  public final FrameLayout playerAnimation;

  @NonNull
  public final AppCompatImageView playerBack;

  @NonNull
  public final AppCompatImageView playerBackground;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final AppCompatImageView playerControl;

  @NonNull
  public final RecyclerView playerSounds;

  @NonNull
  public final AppCompatTextView playerTimer;

  @NonNull
  public final AppCompatTextView playerTitle;

  /**
   * Private so the only way in is bind, which has already rejected every null lookup; it just
   * stores each reference.
   */
  private ActivityPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull View mixSoundCoverAnimView1, @NonNull View mixSoundCoverAnimView2,
      @NonNull View mixSoundCoverAnimView3, @NonNull FrameLayout playerAnimation,
      @NonNull AppCompatImageView playerBack, @NonNull AppCompatImageView playerBackground,
      @NonNull FrameLayout playerContainer, @NonNull AppCompatImageView playerControl,
      @NonNull RecyclerView playerSounds, @NonNull AppCompatTextView playerTimer,
      @NonNull AppCompatTextView playerTitle) {
    this.rootView = rootView;
    this.mixSoundCoverAnimView1 = mixSoundCoverAnimView1;
    this.mixSoundCoverAnimView2 = mixSoundCoverAnimView2;
    this.mixSoundCoverAnimView3 = mixSoundCoverAnimView3;
    this.playerAnimation = playerAnimation;
    this.playerBack = playerBack;
    this.playerBackground = playerBackground;
    this.playerContainer = playerContainer;
    this.playerControl = playerControl;
    this.playerSounds = playerSounds;
    this.playerTimer = playerTimer;
    this.playerTitle = playerTitle;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, so this
   * suits a view that will be set directly as a screen's content.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, so the parent only supplies layout parameters, and
   * the root is added by hand when asked. This keeps bind receiving the layout's own root rather
   * than the parent, which inflate returns when it attaches. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order, and the first id that cannot be resolved under rootView
   * ends the search. For example, if player_back is absent, the three cover views and
   * player_animation are found, then the error names player_back and the remaining six ids are
   * never checked.
   */
  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Control leaves this block without returning only through a break, so the code after it runs
    // only when a view is missing.
    missingId: {
      id = R.id.mix_sound_cover_anim_view1;
      View mixSoundCoverAnimView1 = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverAnimView1 == null) {
        break missingId;
      }

      id = R.id.mix_sound_cover_anim_view2;
      View mixSoundCoverAnimView2 = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverAnimView2 == null) {
        break missingId;
      }

      id = R.id.mix_sound_cover_anim_view3;
      View mixSoundCoverAnimView3 = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverAnimView3 == null) {
        break missingId;
      }

      id = R.id.player_animation;
      FrameLayout playerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (playerAnimation == null) {
        break missingId;
      }

      id = R.id.player_back;
      AppCompatImageView playerBack = ViewBindings.findChildViewById(rootView, id);
      if (playerBack == null) {
        break missingId;
      }

      id = R.id.player_background;
      AppCompatImageView playerBackground = ViewBindings.findChildViewById(rootView, id);
      if (playerBackground == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.player_control;
      AppCompatImageView playerControl = ViewBindings.findChildViewById(rootView, id);
      if (playerControl == null) {
        break missingId;
      }

      id = R.id.player_sounds;
      RecyclerView playerSounds = ViewBindings.findChildViewById(rootView, id);
      if (playerSounds == null) {
        break missingId;
      }

      id = R.id.player_timer;
      AppCompatTextView playerTimer = ViewBindings.findChildViewById(rootView, id);
      if (playerTimer == null) {
        break missingId;
      }

      id = R.id.player_title;
      AppCompatTextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new ActivityPlayerBinding((FrameLayout) rootView, mixSoundCoverAnimView1,
          mixSoundCoverAnimView2, mixSoundCoverAnimView3, playerAnimation, playerBack,
          playerBackground, playerContainer, playerControl, playerSounds, playerTimer, playerTitle);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the message
    // shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partial binding; a layout lacking any required view fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
