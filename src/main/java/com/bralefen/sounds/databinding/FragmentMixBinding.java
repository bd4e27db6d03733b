/*
 * Binds the fragment_mix layout: a ConstraintLayout root holding an EdgeLayout nav, a ViewPager, a
 * RecyclerView tab and a player ConstraintLayout with close, control, cover, name and time views.
 * Both inflate overloads hand the new root to bind. bind looks up all nine children in a fixed
 * order and builds the binding only when every one is found; otherwise it throws for the first one
 * that is absent. The fields are final and set once, so the player views and the player container
 * are held as separate references.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralefen.sounds.R;
import com.bralefen.sounds.app.EdgeLayout;

public final class FragmentMixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdgeLayout nav;

  @NonNull
  public final ViewPager pager;

  /**
   * The player container is bound as its own field alongside its child views, so it can be handled
   * as a whole while its children stay reachable directly.
   */
  @NonNull
  public final ConstraintLayout player;

  @NonNull
  public final AppCompatImageView playerClose;

  @NonNull
  public final AppCompatImageView playerControl;

  @NonNull
  public final AppCompatImageView playerCover;

  @NonNull
  public final AppCompatTextView playerName;

  @NonNull
  public final AppCompatTextView playerTime;

  @NonNull
  public final RecyclerView tab;

  private FragmentMixBinding(@NonNull ConstraintLayout rootView, @NonNull EdgeLayout nav,
      @NonNull ViewPager pager, @NonNull ConstraintLayout player,
      @NonNull AppCompatImageView playerClose, @NonNull AppCompatImageView playerControl,
      @NonNull AppCompatImageView playerCover, @NonNull AppCompatTextView playerName,
      @NonNull AppCompatTextView playerTime, @NonNull RecyclerView tab) {
    this.rootView = rootView;
    this.nav = nav;
    this.pager = pager;
    this.player = player;
    this.playerClose = playerClose;
    this.playerControl = playerControl;
    this.playerCover = playerCover;
    this.playerName = playerName;
    this.playerTime = playerTime;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent contributes only layout parameters. The addView below
    // performs the attach and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMixBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the ID of the missing view.
    int id;
    // The order is nav, pager, player, player_close, player_control, player_cover, player_name,
    // player_time, tab, and the first absent view stops the block. For example, if player_control
    // and tab are both absent, the block breaks at player_control with id equal to
    // R.id.player_control, and tab is never checked.
    missingId: {
      id = R.id.nav;
      EdgeLayout nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.player;
      // The player container is looked up under the root like the other views; its own children
      // are looked up under the root too, not under this container.
      ConstraintLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.player_close;
      AppCompatImageView playerClose = ViewBindings.findChildViewById(rootView, id);
      if (playerClose == null) {
        break missingId;
      }

      id = R.id.player_control;
      AppCompatImageView playerControl = ViewBindings.findChildViewById(rootView, id);
      if (playerControl == null) {
        break missingId;
      }

      id = R.id.player_cover;
      AppCompatImageView playerCover = ViewBindings.findChildViewById(rootView, id);
      if (playerCover == null) {
        break missingId;
      }

      id = R.id.player_name;
      AppCompatTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_time;
      AppCompatTextView playerTime = ViewBindings.findChildViewById(rootView, id);
      if (playerTime == null) {
        break missingId;
      }

      id = R.id.tab;
      RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentMixBinding((ConstraintLayout) rootView, nav, pager, player, playerClose,
          playerControl, playerCover, playerName, playerTime, tab);
    }
    // Converts the ID that stopped the block into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
