/*
 * Runs the settings screen: taps open the bedtime reminder screen or hand the agreement and
 * privacy URLs to whatever app views links, and each resume refreshes the reminder summary from
 * shared preferences.
 */
package com.bralefen.sounds.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.databinding.FragmentSettingBinding
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.setting.reminder.BedReminderActivity

class SettingFragment : BaseFragment<FragmentSettingBinding, SettingVM>() {

    /**
     * Inflated once on first access; the lazy lock keeps concurrent first reads from creating two
     * bindings.
     */
    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentSettingBinding.inflate(layoutInflater)
    }

    override val viewModel: SettingVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            settingBedReminder.setOnClickListener {
                val intent = Intent(activity, BedReminderActivity::class.java)
                startActivity(intent)
            }
            settingUserAgreement.setOnClickListener {
                // The address comes from string resources, so it can vary per locale.
                val uri = Uri.parse(getString(R.string.url_user_agreement))
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
            settingPrivacyPolicy.setOnClickListener {
                val uri = Uri.parse(getString(R.string.url_privacy_policy))
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    /**
     * Runs on every return, including back from BedReminderActivity, so changes made there show
     * without a reload.
     */
    override fun onResume() {
        super.onResume()

        if (requireContext().sp()
                .getBoolean(Constant.KEY_ALARM_STATE, false)
        ) {
            // Falls back to "21:00" when the alarm is on but no time was saved.
            binding.settingBedReminderValue.text = requireContext().sp()
                .getString(Constant.KEY_ALARM_TIME, "21:00")
        } else {
            binding.settingBedReminderValue.setText(R.string.setting_bed_reminder_off)
        }
    }
}
