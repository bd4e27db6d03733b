/*
 * Binds the item_save_custom_mix_sound_cover layout, a RelativeLayout holding a cover image drawn
 * by a SimpleDraweeView from the Fresco library and an AppCompatImageView overlay. Both inflate
 * overloads build the view and hand it to bind, which resolves the two children and then
 * constructs the holder.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bralefen.sounds.R;

public final class ItemSaveCustomMixSoundCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup in bind casts to SimpleDraweeView, so a view of another class under
   * mix_sound_cover_iv throws ClassCastException there.
   */
  @NonNull
  public final SimpleDraweeView mixSoundCoverIv;

  @NonNull
  public final AppCompatImageView mixSoundCoverSelectIv;

  private ItemSaveCustomMixSoundCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView mixSoundCoverIv,
      @NonNull AppCompatImageView mixSoundCoverSelectIv) {
    this.rootView = rootView;
    this.mixSoundCoverIv = mixSoundCoverIv;
    this.mixSoundCoverSelectIv = mixSoundCoverSelectIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveCustomMixSoundCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveCustomMixSoundCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's own root; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_save_custom_mix_sound_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaveCustomMixSoundCoverBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the two lookups, so after a break it names whichever child was
    // missing first, mix_sound_cover_iv before mix_sound_cover_select_iv.
    missingId: {
      id = R.id.mix_sound_cover_iv;
      SimpleDraweeView mixSoundCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverIv == null) {
        break missingId;
      }

      id = R.id.mix_sound_cover_select_iv;
      AppCompatImageView mixSoundCoverSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverSelectIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root class throws
      // ClassCastException.
      return new ItemSaveCustomMixSoundCoverBinding((RelativeLayout) rootView, mixSoundCoverIv,
          mixSoundCoverSelectIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
