/*
 * Binds the layout_banner_control layout, a LinearLayout root holding one required child
 * LinearLayout. inflate creates the tree and passes it to bind. bind returns the binding when
 * nativeLay is found and throws NullPointerException with the id's resource name when it is not.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;

public final class LayoutBannerControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested under the root, distinct from it, because the lookup skips the root.
   */
  @NonNull
  public final LinearLayout nativeLay;

  private LayoutBannerControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nativeLay) {
    this.rootView = rootView;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_banner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout.
      return new LayoutBannerControlBinding((LinearLayout) rootView, nativeLay);
    }
    // With a single lookup, id here is always R.id.nativeLay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
