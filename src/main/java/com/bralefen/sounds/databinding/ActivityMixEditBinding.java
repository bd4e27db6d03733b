/*
 * Binds the mix edit layout to seven child views found under its LinearLayout root: cancel and
 * reset containers, an indicator, a ViewPager, a save image, a RecyclerView named selected, and a
 * title text. inflate creates the tree and passes it to bind. bind checks the IDs in the same
 * order as the fields and builds the binding only after all seven are found. Otherwise it throws,
 * naming the first absent ID.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralefen.sounds.R;

import io.github.kshitij_jain.indicatorview.IndicatorView;

public final class ActivityMixEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final AppCompatImageView save;

  @NonNull
  public final RecyclerView selected;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private ActivityMixEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull IndicatorView indicator, @NonNull ViewPager pager, @NonNull LinearLayout reset,
      @NonNull AppCompatImageView save, @NonNull RecyclerView selected,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.indicator = indicator;
    this.pager = pager;
    this.reset = reset;
    this.save = save;
    this.selected = selected;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMixEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMixEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added
    // to it. The addView below does the adding when asked.
    View root = inflater.inflate(R.layout.activity_mix_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMixEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      // The same R.id.pager resolves to a MainViewPager in the main layout. Here the view is taken
      // as a plain ViewPager, and each bind searches only under the root it is given.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.selected;
      RecyclerView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It is reached only
      // after all seven lookups returned non-null.
      return new ActivityMixEditBinding((LinearLayout) rootView, cancel, indicator, pager, reset,
          save, selected, title);
    }
    // After a break, id names the lookup that returned null. For example, a layout without
    // selected yields the resource name of R.id.selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
