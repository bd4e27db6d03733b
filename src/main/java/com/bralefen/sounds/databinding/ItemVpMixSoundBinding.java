/*
 * Binds the item_vp_mix_sound layout. The root LinearLayout doubles as the customSwipe view, and
 * one RecyclerView is looked up beneath it. inflate builds the tree and calls bind, which casts
 * the root, then looks up the RecyclerView. bind throws when the RecyclerView id is absent.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class ItemVpMixSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through either field act on one view.
   */
  @NonNull
  public final LinearLayout customSwipe;

  @NonNull
  public final RecyclerView rcvMixSound;

  private ItemVpMixSoundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customSwipe, @NonNull RecyclerView rcvMixSound) {
    this.rootView = rootView;
    this.customSwipe = customSwipe;
    this.rcvMixSound = rcvMixSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVpMixSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVpMixSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_vp_mix_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpMixSoundBinding bind(@NonNull View rootView) {
    // The root layout itself is the customSwipe view
    LinearLayout customSwipe = (LinearLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before rcv_mix_sound is searched.
    int id;
    missingId: {
      id = R.id.rcv_mix_sound;
      // Searches only below the root, so the RecyclerView must be a descendant, not the root.
      RecyclerView rcvMixSound = ViewBindings.findChildViewById(rootView, id);
      if (rcvMixSound == null) {
        break missingId;
      }

      return new ItemVpMixSoundBinding((LinearLayout) rootView, customSwipe, rcvMixSound);
    }
    // Only reachable when rcv_mix_sound is not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
