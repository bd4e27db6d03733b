/*
 * Binds the sound_edit_item layout to non-null fields; it is a ConstraintLayout holding delete and
 * icon images, a LinearLayout named left, a name text and a SeekBar. inflate creates the tree and
 * passes it to bind. bind finds the five children by id in the listed order. It stops at the first
 * one absent and throws with its resource name; otherwise it constructs the binding.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class SoundEditItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout left;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final SeekBar seekbar;

  private SoundEditItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView delete, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout left, @NonNull AppCompatTextView name, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.delete = delete;
    this.icon = icon;
    this.left = left;
    this.name = name;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.sound_edit_item, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundEditItemBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so after a break it identifies the first missing view.
    int id;
    missingId: {
      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Only reached when all five views exist; a root that is not a ConstraintLayout fails the
      // cast here.
      return new SoundEditItemBinding((ConstraintLayout) rootView, delete, icon, left, name,
          seekbar);
    }
    // Example: if seekbar is absent but the other four are found, id is R.id.seekbar and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
