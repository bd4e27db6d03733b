/*
 * Handles the broadcast that AlarmUtils schedules. When the reminder switch is on and today is a
 * chosen weekday, it shows a notification with the time the intent carries. In every case it then
 * schedules the next alarm, so this single alarm keeps recurring daily.
 */
package com.bralefen.sounds.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bralefen.sounds.R
import com.bralefen.sounds.app.isRemindDay
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.helper.Constant

/**
 * Fires at the bed-time alarm: shows the reminder on a chosen day, then sets the next alarm.
 */
class AlarmReceiver : BroadcastReceiver() {

    companion object {
        /**
         * A fixed id, so a new reminder replaces one still on screen.
         */
        private const val NOTIFICATION_ID = 1128
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (context.sp().getBoolean(Constant.KEY_ALARM_STATE, false) && context.isRemindDay()) {
            val channelId = context.packageName + ".BedReminder"
            // Channels exist only from Android 8. Creating an existing channel again keeps it, so
            // this can run on every alarm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId, context.getString(R.string.setting_bed_reminder), NotificationManager.IMPORTANCE_DEFAULT
                )
                context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
            }
            val layout = RemoteViews(context.packageName, R.layout.notification_bed_layout)
            // The text is the stored time that AlarmUtils put on the intent, such as 21:00.
            layout.setTextViewText(R.id.bed_time, intent.getStringExtra(Constant.EXTRA_TIME_REMIND))
            val notification = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(layout)
                .setAutoCancel(true)
                .build()
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
        }
        AlarmUtils.nextAlarm(context)
    }
}
