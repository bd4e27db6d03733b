/*
 * Binds the sound_list_item layout, a LinearLayout root with an icon, a name and an
 * AppCompatSeekBar, to non-null fields. inflate creates the tree and hands it to bind, which finds
 * the three children in order. The first one missing ends the lookup with a NullPointerException
 * naming its id, so a returned binding has every field set.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class SoundListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView soundItemIcon;

  @NonNull
  public final AppCompatTextView soundItemName;

  @NonNull
  public final AppCompatSeekBar soundItemSeekbar;

  private SoundListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView soundItemIcon, @NonNull AppCompatTextView soundItemName,
      @NonNull AppCompatSeekBar soundItemSeekbar) {
    this.rootView = rootView;
    this.soundItemIcon = soundItemIcon;
    this.soundItemName = soundItemName;
    this.soundItemSeekbar = soundItemSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.sound_list_item, parent, false);
    // Attaching needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundListItemBinding bind(@NonNull View rootView) {
    // Records the id being searched so the error after the block names the first missing view.
    int id;
    missingId: {
      id = R.id.sound_item_icon;
      AppCompatImageView soundItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundItemIcon == null) {
        break missingId;
      }

      id = R.id.sound_item_name;
      AppCompatTextView soundItemName = ViewBindings.findChildViewById(rootView, id);
      if (soundItemName == null) {
        break missingId;
      }

      id = R.id.sound_item_seekbar;
      AppCompatSeekBar soundItemSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (soundItemSeekbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SoundListItemBinding((LinearLayout) rootView, soundItemIcon, soundItemName,
          soundItemSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
