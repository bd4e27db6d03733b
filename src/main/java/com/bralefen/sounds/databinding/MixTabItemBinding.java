/*
 * Binds the mix_tab_item layout, whose only view is its AppCompatTextView root. inflate builds the
 * tree and calls bind, which performs no id lookups. bind casts the root and stores it both as the
 * root and as item.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bralefen.sounds.R;

public final class MixTabItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same object as rootView, since the layout has no child views to look up.
   */
  @NonNull
  public final AppCompatTextView item;

  private MixTabItemBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MixTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The tab view is inflated without a parent and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mix_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixTabItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView. No child search happens,
    // so no missing-id error is possible.
    AppCompatTextView item = (AppCompatTextView) rootView;

    return new MixTabItemBinding((AppCompatTextView) rootView, item);
  }
}
