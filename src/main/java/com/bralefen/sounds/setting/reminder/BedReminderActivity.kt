/*
 * Edits the bedtime reminder: which weekdays it fires on and whether it is on, with a link to a
 * separate screen for the time. Selected days live in the reminder bitmask, which onCreate loads
 * from preferences and each day view's click listener changes. Nothing is saved until the confirm
 * button, which stores the days and on/off state, then schedules or cancels through AlarmUtils.
 * onResume refreshes the time label, so a time saved on the other screen shows on return.
 */
package com.bralefen.sounds.setting.reminder

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.core.view.children
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.databinding.ActivityBedReminderBinding
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.receiver.AlarmUtils

class BedReminderActivity : BaseActivity<ActivityBedReminderBinding, BedReminderVM>() {
    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityBedReminderBinding.inflate(layoutInflater)
    }

    override val viewModel: BedReminderVM by viewModels()

    // Day flags combined as a bitmask in the stored reminder days
    companion object {
        const val MON = 0b0000_0001
        const val TUE = 0b0000_0010
        const val WED = 0b0000_0100
        const val THU = 0b0000_1000
        const val FRI = 0b0001_0000
        const val SAT = 0b0010_0000
        const val SUN = 0b0100_0000
    }

    /**
     * Working copy of the day bitmask; bit i belongs to the i-th TextView child of bedRemindDay.
     */
    private var reminder = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        reminder = sp().getInt(Constant.KEY_ALARM_DAY, 0)

        binding.bedRemindBack.setOnClickListener {
            finish()
        }

        binding.bedRemindSetTime.setOnClickListener {
            Intent(this, BedReminderTimeActivity::class.java).apply {
                startActivity(this)
            }
        }

        binding.bedRemindSwitch.isChecked = sp().getBoolean(Constant.KEY_ALARM_STATE, false)

        // Only TextView children are counted, so other child views don't shift bit positions; the
        // tag keeps the index for the click listener.
        binding.bedRemindDay.children.filterIsInstance<TextView>().forEachIndexed { index, day ->
            day.tag = index
            day.isSelected = reminder and (0b0000_0001 shl index) != 0
            day.setOnClickListener { v ->
                v.isSelected = !v.isSelected
                // Sets or clears this view's bit: tag 2 on mask 0b0001 gives 0b0101, and tapping
                // again gives 0b0001.
                reminder = if (v.isSelected) {
                    (0b0000_0001 shl (v.tag as Int)) or reminder
                } else {
                    (0b0000_0001 shl (v.tag as Int)).inv() and reminder
                }
            }
        }

        // Only this handler writes the day and switch state, so leaving by the back button
        // discards the changes.
        binding.bedRemindEnter.setOnClickListener {
            sp().edit {
                putInt(Constant.KEY_ALARM_DAY, reminder)
            }

            if (binding.bedRemindSwitch.isChecked) {
                sp().edit {
                    putBoolean(Constant.KEY_ALARM_STATE, true)
                }
                AlarmUtils.nextAlarm(this)
            } else {
                sp().edit {
                    putBoolean(Constant.KEY_ALARM_STATE, false)
                }
                AlarmUtils.cancelBedAlarm(this)
            }

            Toast.makeText(this, R.string.set_success, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.bedRemindTime.text = sp().getString(Constant.KEY_ALARM_TIME, "21:00")
    }
}
