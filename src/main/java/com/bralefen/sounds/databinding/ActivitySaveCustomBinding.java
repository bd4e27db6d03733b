/*
 * Binds the save-custom screen. inflate builds the tree from R.layout.activity_save_custom, and
 * bind collects six child views by id plus the root itself, throwing a NullPointerException that
 * names the first absent id. Unlike the other fields, saveCustomBgLayout is not searched for: it
 * is the root cast to RelativeLayout, so it and getRoot() return the same object.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class ActivitySaveCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final RecyclerView mixSoundCoverRcv;

  @NonNull
  public final TextView mixSoundCoverTv;

  @NonNull
  public final AppCompatEditText mixSoundNameEt;

  @NonNull
  public final TextView mixSoundNameTv;

  /**
   * Holds the same instance as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout saveCustomBgLayout;

  @NonNull
  public final AppCompatImageView selectIv;

  private ActivitySaveCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeView, @NonNull RecyclerView mixSoundCoverRcv,
      @NonNull TextView mixSoundCoverTv, @NonNull AppCompatEditText mixSoundNameEt,
      @NonNull TextView mixSoundNameTv, @NonNull RelativeLayout saveCustomBgLayout,
      @NonNull AppCompatImageView selectIv) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.mixSoundCoverRcv = mixSoundCoverRcv;
    this.mixSoundCoverTv = mixSoundCoverTv;
    this.mixSoundNameEt = mixSoundNameEt;
    this.mixSoundNameTv = mixSoundNameTv;
    this.saveCustomBgLayout = saveCustomBgLayout;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and added by hand only when attachToParent is true,
   * which needs a non-null parent; bind therefore always receives the layout root.
   */
  @NonNull
  public static ActivitySaveCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_save_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks close_view, the cover list and text, the name field and label, then select_iv, and
   * stops at the first one missing.
   */
  @NonNull
  public static ActivitySaveCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.close_view;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.mix_sound_cover_rcv;
      RecyclerView mixSoundCoverRcv = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverRcv == null) {
        break missingId;
      }

      id = R.id.mix_sound_cover_tv;
      TextView mixSoundCoverTv = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundCoverTv == null) {
        break missingId;
      }

      id = R.id.mix_sound_name_et;
      AppCompatEditText mixSoundNameEt = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundNameEt == null) {
        break missingId;
      }

      id = R.id.mix_sound_name_tv;
      TextView mixSoundNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mixSoundNameTv == null) {
        break missingId;
      }

      // Taking the root directly means no missing-view check applies to this field. The cast runs
      // before select_iv is looked up, so a root that is not a RelativeLayout fails here with
      // ClassCastException even if select_iv is also absent.
      RelativeLayout saveCustomBgLayout = (RelativeLayout) rootView;

      id = R.id.select_iv;
      AppCompatImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView fills both the root and
      // saveCustomBgLayout positions.
      return new ActivitySaveCustomBinding((RelativeLayout) rootView, closeView, mixSoundCoverRcv,
          mixSoundCoverTv, mixSoundNameEt, mixSoundNameTv, saveCustomBgLayout, selectIv);
    }
    // Converts the first missing id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
