/*
 * Schedules and cancels the one bed-time alarm. Both go through a PendingIntent for AlarmReceiver
 * with a fixed request code, so setting a new alarm replaces the old one and cancelling needs no
 * time.
 */
package com.bralefen.sounds.receiver

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.helper.Constant
import java.util.Calendar

object AlarmUtils {

    private const val REQUEST_BED_ALARM = 1

    /**
     * Sets the bed-time alarm at key_alarm_time: today if that time is still ahead, else tomorrow.
     */
    fun nextAlarm(ctx: Context) {
        val time = ctx.sp().getString(Constant.KEY_ALARM_TIME, "21:00")!!
        // The stored text must be hour:minute; anything else makes the split, the destructuring or
        // toInt fail.
        val (hour, minute) = time.split(":").map { it.toInt() }
        val next = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // With 21:00 stored, at 20:30 the alarm is today at 21:00; at exactly 21:00 or later
            // it moves to tomorrow.
            if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
        }
        val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.timeInMillis, pendingIntent(ctx, time))
    }

    fun cancelBedAlarm(ctx: Context) {
        val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent(ctx, null))
    }

    private fun pendingIntent(ctx: Context, time: String?): PendingIntent {
        val intent = Intent(ctx, AlarmReceiver::class.java).putExtra(Constant.EXTRA_TIME_REMIND, time)
        // Intents match without regard to extras, so a null time still finds the alarm to cancel.
        // FLAG_UPDATE_CURRENT puts the newest time on the existing intent.
        return PendingIntent.getBroadcast(
            ctx, REQUEST_BED_ALARM, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
