/*
 * Binds the player_sound_item layout, a ConstraintLayout root with a FrameLayout, an icon and a
 * title, and exposes these views as non-null final fields. Callers either call inflate, which
 * creates the tree and forwards it to bind, or call bind on a view inflated elsewhere. bind
 * resolves the three children in order and throws on the first one missing, so a returned binding
 * always has every field set.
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

public final class PlayerSoundItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout playerItem;

  @NonNull
  public final AppCompatImageView playerItemIcon;

  @NonNull
  public final AppCompatTextView playerItemTitle;

  private PlayerSoundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout playerItem, @NonNull AppCompatImageView playerItemIcon,
      @NonNull AppCompatTextView playerItemTitle) {
    this.rootView = rootView;
    this.playerItem = playerItem;
    this.playerItemIcon = playerItemIcon;
    this.playerItemTitle = playerItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; false makes inflate return the new root
    // that bind expects.
    View root = inflater.inflate(R.layout.player_sound_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSoundItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the block can report which view was missing.
    int id;
    missingId: {
      id = R.id.player_item;
      FrameLayout playerItem = ViewBindings.findChildViewById(rootView, id);
      if (playerItem == null) {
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

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new PlayerSoundItemBinding((ConstraintLayout) rootView, playerItem, playerItemIcon,
          playerItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
