/*
 * Binds the main layout: a LinearLayout root holding a MainViewPager under ID pager and a
 * LinearLayout under ID tab. inflate inflates without attaching, adds the root to the parent if
 * asked, then calls bind. bind looks up both IDs in that order and throws, naming the first one
 * missing.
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
import com.bralefen.sounds.main.MainViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainViewPager pager;

  @NonNull
  public final LinearLayout tab;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MainViewPager pager,
      @NonNull LinearLayout tab) {
    this.rootView = rootView;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      // The result is assigned as a MainViewPager, so a view of another class under this ID throws
      // ClassCastException here rather than the missing-view exception.
      MainViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, pager, tab);
    }
    // id is still R.id.pager if the pager lookup failed, or R.id.tab if the pager was found and
    // only the tab was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
