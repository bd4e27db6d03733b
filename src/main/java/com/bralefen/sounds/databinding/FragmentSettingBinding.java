/*
 * Holds typed references to the root ConstraintLayout and to the rows, icons and text views of the
 * fragment_setting layout. Callers get an instance from either inflate overload, which builds the
 * view tree and delegates to bind, or by passing an already inflated root straight to bind. bind
 * resolves every child before the private constructor runs, so a returned instance has all fields
 * set, and a layout lacking any one of them fails instead.
 */
package com.bralefen.sounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralefen.sounds.R;
import com.bralefen.sounds.app.EdgeLayout;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView setTimer;

  @NonNull
  public final ConstraintLayout settingBedReminder;

  @NonNull
  public final AppCompatImageView settingBedReminderIcon;

  @NonNull
  public final AppCompatTextView settingBedReminderValue;

  /**
   * EdgeLayout is a custom layout class from the app package; the lookup in bind casts to it, so a
   * view of another class under setting_nav throws ClassCastException there.
   */
  @NonNull
  public final EdgeLayout settingNav;

  @NonNull
  public final ConstraintLayout settingPrivacyPolicy;

  @NonNull
  public final AppCompatImageView settingPrivacyPolicyIcon;

  @NonNull
  public final ConstraintLayout settingUserAgreement;

  @NonNull
  public final AppCompatImageView settingUserAgreementIcon;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView setTimer, @NonNull ConstraintLayout settingBedReminder,
      @NonNull AppCompatImageView settingBedReminderIcon,
      @NonNull AppCompatTextView settingBedReminderValue, @NonNull EdgeLayout settingNav,
      @NonNull ConstraintLayout settingPrivacyPolicy,
      @NonNull AppCompatImageView settingPrivacyPolicyIcon,
      @NonNull ConstraintLayout settingUserAgreement,
      @NonNull AppCompatImageView settingUserAgreementIcon) {
    this.rootView = rootView;
    this.setTimer = setTimer;
    this.settingBedReminder = settingBedReminder;
    this.settingBedReminderIcon = settingBedReminderIcon;
    this.settingBedReminderValue = settingBedReminderValue;
    this.settingNav = settingNav;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingPrivacyPolicyIcon = settingPrivacyPolicyIcon;
    this.settingUserAgreement = settingUserAgreement;
    this.settingUserAgreementIcon = settingUserAgreementIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout's own root rather than the
    // parent; attaching happens by hand below, and passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id is set
    // before each lookup so that, after a break, it names the view that was missing. Lookups run
    // in field order, so if both setting_nav and setting_privacy_policy were absent the message
    // would name setting_nav.
    missingId: {
      id = R.id.set_timer;
      AppCompatTextView setTimer = ViewBindings.findChildViewById(rootView, id);
      if (setTimer == null) {
        break missingId;
      }

      id = R.id.setting_bed_reminder;
      ConstraintLayout settingBedReminder = ViewBindings.findChildViewById(rootView, id);
      if (settingBedReminder == null) {
        break missingId;
      }

      id = R.id.setting_bed_reminder_icon;
      AppCompatImageView settingBedReminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingBedReminderIcon == null) {
        break missingId;
      }

      id = R.id.setting_bed_reminder_value;
      AppCompatTextView settingBedReminderValue = ViewBindings.findChildViewById(rootView, id);
      if (settingBedReminderValue == null) {
        break missingId;
      }

      id = R.id.setting_nav;
      EdgeLayout settingNav = ViewBindings.findChildViewById(rootView, id);
      if (settingNav == null) {
        break missingId;
      }

      id = R.id.setting_privacy_policy;
      ConstraintLayout settingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.setting_privacy_policy_icon;
      AppCompatImageView settingPrivacyPolicyIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacyPolicyIcon == null) {
        break missingId;
      }

      id = R.id.setting_user_agreement;
      ConstraintLayout settingUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (settingUserAgreement == null) {
        break missingId;
      }

      id = R.id.setting_user_agreement_icon;
      AppCompatImageView settingUserAgreementIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingUserAgreementIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root class throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentSettingBinding((ConstraintLayout) rootView, setTimer, settingBedReminder,
          settingBedReminderIcon, settingBedReminderValue, settingNav, settingPrivacyPolicy,
          settingPrivacyPolicyIcon, settingUserAgreement, settingUserAgreementIcon);
    }
    // getResourceName yields a string of the form package:id/entry, for example
    // com.bralefen.sounds:id/set_timer when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
