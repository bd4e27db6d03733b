/*
 * Lets the user pick the reminder time with hour and minute pickers, and on save stores it in
 * preferences as hour, colon and two-digit minute; cancel leaves it unchanged. On open, the stored
 * time (default "21:00") is split and loaded into the pickers.
 */
package com.bralefen.sounds.setting.reminder

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.edit
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.databinding.ActivityBedReminderTimeBinding
import com.bralefen.sounds.helper.Constant

class BedReminderTimeActivity :
    BaseActivity<ActivityBedReminderTimeBinding, BedReminderTimeVM>() {

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityBedReminderTimeBinding.inflate(layoutInflater)
    }

    override val viewModel: BedReminderTimeVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.cancel.setOnClickListener {
            finish()
        }

        binding.save.setOnClickListener {

            // Only the minute is zero-padded: hour 9, minute 5 is stored as "9:05".
            val minuteStr = StringBuilder()
            if (binding.minute.value < 10) {
                minuteStr.append("0")
            }
            minuteStr.append(binding.minute.value)

            sp().edit {
                putString(Constant.KEY_ALARM_TIME, "${binding.hour.value}:$minuteStr")
            }

            finish()
        }

        val timeSrc = sp().getString(Constant.KEY_ALARM_TIME, "21:00")!!
        // Splitting "21:05" gives ["21", "05"]; trailing empty pieces are dropped.
        val time = timeSrc.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
        val displayHours = resources.getStringArray(R.array.hour_display)
        val displayMinutes = resources.getStringArray(R.array.minute_display)
        // Label arrays are applied only when they are not empty, and before the values are set.
        if (displayHours.isNotEmpty()) {
            binding.hour.displayedValues = displayHours
        }
        if (displayMinutes.isNotEmpty()) {
            binding.minute.displayedValues = displayMinutes
        }
        try {
            binding.hour.value = time[0].toInt()
            binding.minute.value = time[1].toInt()
        } catch (e: NumberFormatException) {
            binding.hour.value = 21
            binding.minute.value = 0
        }

    }
}
