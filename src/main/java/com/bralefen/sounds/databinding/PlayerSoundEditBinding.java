/*
 * Binds the player_sound_edit layout to final fields that callers use instead of findViewById; its
 * ConstraintLayout root holds a frame, an icon and two text views. The inflate overloads create
 * the tree and delegate to bind. bind checks the four children in declaration order and either
 * constructs the binding or throws, naming the first id it could not find. Compared with
 * PlayerSoundItemBinding it adds the playerItemCount text view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class PlayerSoundEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout playerItem;

  @NonNull
  public final AppCompatTextView playerItemCount;

  @NonNull
  public final AppCompatImageView playerItemIcon;

  @NonNull
  public final AppCompatTextView playerItemTitle;

  private PlayerSoundEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout playerItem, @NonNull AppCompatTextView playerItemCount,
      @NonNull AppCompatImageView playerItemIcon, @NonNull AppCompatTextView playerItemTitle) {
    this.rootView = rootView;
    this.playerItem = playerItem;
    this.playerItemCount = playerItemCount;
    this.playerItemIcon = playerItemIcon;
    this.playerItemTitle = playerItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSoundEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSoundEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, when asked, is done separately
    // with addView, and the parent must not be null.
    View root = inflater.inflate(R.layout.player_sound_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSoundEditBinding bind(@NonNull View rootView) {
    // Carries the last id tried out of the labeled block so the exception can name it.
    int id;
    missingId: {
      id = R.id.player_item;
      FrameLayout playerItem = ViewBindings.findChildViewById(rootView, id);
      if (playerItem == null) {
        break missingId;
      }

      id = R.id.player_item_count;
      AppCompatTextView playerItemCount = ViewBindings.findChildViewById(rootView, id);
      if (playerItemCount == null) {
        break missingId;
      }

      id = R.id.player_item_icon;
      AppCompatImageView playerItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerItemIcon == null) {
        break missingId;
      }

      id = R.id.player_item_title;
      AppCompatTextView playerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerItemTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new PlayerSoundEditBinding((ConstraintLayout) rootView, playerItem, playerItemCount,
          playerItemIcon, playerItemTitle);
    }
    // Example: a layout lacking player_item_icon leaves id at that value, so the message reads
    // "Missing required view with ID: " followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
