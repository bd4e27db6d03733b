/*
 * Drives the bed reminder through its screens as a user would: the settings row, the day toggles,
 * the time picker and the confirm switch. It then checks the stored preferences and the single
 * scheduled alarm. It also checks the notification AlarmReceiver shows when that alarm fires, and
 * that switching off cancels. Helpers open each next activity through Device and settle it before
 * the screen they return to is checked again.
 */
package com.bralefen.sounds

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.receiver.AlarmReceiver
import com.bralefen.sounds.setting.SettingFragment
import com.bralefen.sounds.setting.reminder.BedReminderActivity
import com.bralefen.sounds.setting.reminder.BedReminderTimeActivity
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * The app reads the device's wall clock (Calendar.getInstance()), which Robolectric leaves real, so
 * times are chosen relative to now and days relative to today's weekday (Monday = bit 0 … Sunday = bit 6).
 */
class BedReminderTest : AppTest() {
    private lateinit var main: ActivityController<out Activity>
    private val app get() = Device.app
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Monday gives 1 shl 0 and Wednesday (value 3) gives 1 shl 2 = 4, the same bit isRemindDay
     * tests for today.
     */
    private val today = 1 shl (LocalDate.now().dayOfWeek.value - 1)
    /**
     * Whole minutes, because the picker sets only hour and minute and the alarm is set at second
     * 0, so millis(ahead) can equal the scheduled time exactly.
     */
    private val now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
    /**
     * ahead is still to come when scheduled, so its alarm stays today; past has gone, so its alarm
     * moves to tomorrow.
     */
    private val ahead = now.plusMinutes(2)
    private val past = now.minusMinutes(2)

    @Before
    fun setUp() {
        main = Device.start(Intent(app, MainActivity::class.java))
        // Clicks the fourth tab, which the test expects to show the SettingFragment that
        // settings() finds.
        main.get().findViewById<LinearLayout>(R.id.tab).getChildAt(3).performClick()
        Device.idle()
    }

    private fun settings() = (main.get() as MainActivity).supportFragmentManager.fragments
        .filterIsInstance<SettingFragment>().single().requireView()

    private fun row() = settings().findViewById<TextView>(R.id.setting_bed_reminder_value).text.toString()

    /** The app's way of writing a time: "21:00", "7:05". */
    private fun label(at: LocalDateTime) = "${at.hour}:%02d".format(at.minute)

    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Taps the settings row: the reminder screen. */
    private fun open(): ActivityController<out Activity> {
        settings().findViewById<View>(R.id.setting_bed_reminder).performClick()
        return Device.startNext()!!
    }

    private fun days(screen: Activity) = screen.findViewById<ViewGroup>(R.id.bed_remind_day).children.toList()

    /** Taps the day toggles so that exactly [days] are chosen. */
    private fun choose(screen: Activity, days: Int) =
        days(screen).filterIndexed { i, v -> (days shr i and 1 == 1) != v.isSelected }.forEach { it.performClick() }

    /** Sets [at] on the hour/minute screen and saves it, coming back to [screen]. */
    private fun setTime(screen: ActivityController<out Activity>, at: LocalDateTime) {
        screen.get().findViewById<View>(R.id.bed_remind_set_time).performClick()
        val time = Device.startNext()!!.get() as BedReminderTimeActivity
        time.findViewById<NumberPicker>(R.id.hour).value = at.hour
        time.findViewById<NumberPicker>(R.id.minute).value = at.minute
        time.findViewById<View>(R.id.save).performClick()
        assertTrue(time.isFinishing)
        Device.settle()
    }

    /** Sets the switch to [on], confirms, and comes back to the settings tab. */
    private fun confirm(screen: Activity, on: Boolean) {
        // Clicking toggles the switch, so it is clicked only when it is not already as wanted.
        screen.findViewById<SwitchCompat>(R.id.bed_remind_switch).let { if (it.isChecked != on) it.performClick() }
        screen.findViewById<View>(R.id.bed_remind_enter).performClick()
        assertTrue(screen.isFinishing)
        Device.settle()
    }

    /** The whole reminder set-up, as a user does it. */
    private fun remind(days: Int, at: LocalDateTime, on: Boolean) {
        val screen = open()
        choose(screen.get(), days)
        setTime(screen, at)
        confirm(screen.get(), on)
    }

    /**
     * single() fails the test when no alarm, or more than one, is scheduled.
     */
    private fun alarm() = alarms.scheduledAlarms.single()

    @Test
    fun settingsRowShowsTheReminderAndLinksOpenTheirUrls() {
        val off = app.getString(R.string.setting_bed_reminder_off)
        assertEquals(off, row())
        remind(today, ahead, on = true)
        assertEquals(label(ahead), row())
        remind(today, ahead, on = false)
        assertEquals(off, row())

        for ((id, url) in listOf(R.id.setting_user_agreement to R.string.url_user_agreement,
                R.id.setting_privacy_policy to R.string.url_privacy_policy)) {
            settings().findViewById<View>(id).performClick()
            // nextStartedActivity hands each started intent out once, so each link checks its own
            // intent.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(app.getString(url)), intent.data)
        }
    }

    @Test
    fun confirmStoresTheReminderAndSetsTheAlarmForItsNextTime() {
        val screen = open()
        choose(screen.get(), today)
        setTime(screen, ahead)
        assertEquals(label(ahead), screen.get().findViewById<TextView>(R.id.bed_remind_time).text.toString())
        confirm(screen.get(), on = true)
        assertEquals(app.getString(R.string.set_success), ShadowToast.getTextOfLatestToast())
        assertEquals(today, app.sp().getInt(Constant.KEY_ALARM_DAY, 0))
        assertTrue(app.sp().getBoolean(Constant.KEY_ALARM_STATE, false))
        assertEquals(label(ahead), app.sp().getString(Constant.KEY_ALARM_TIME, null))
        assertEquals(millis(ahead), alarm().triggerAtMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm().type)
        // savedIntent is the intent the alarm's PendingIntent will broadcast.
        val fired = shadowOf(alarm().operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, fired.component!!.className)
        assertEquals(label(ahead), fired.getStringExtra(Constant.EXTRA_TIME_REMIND))

        // Setting a past time replaces the one alarm instead of adding another, and moves it to
        // tomorrow.
        remind(today, past, on = true)
        assertEquals(millis(past.plusDays(1)), alarm().triggerAtMs)
    }

    @Test
    fun alarmNotifiesOnAChosenDayOnlyAndSetsTheNext() {
        remind(today, past, on = true)
        // Firing on a chosen day both notifies and schedules the next day's alarm.
        alarms.fireAlarm(alarm())
        Device.idle()
        val shown = notifications.allNotifications.single().contentView
        assertEquals(R.layout.notification_bed_layout, shown.layoutId)
        // Inflating the RemoteViews lets the test read the time text that was actually set.
        val view = shown.apply(app, FrameLayout(app))
        assertEquals(label(past), view.findViewById<TextView>(R.id.bed_time).text.toString())
        assertEquals(millis(past.plusDays(1)), alarm().triggerAtMs)

        // Clears the first notification so the next check sees only the second firing.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        // Every weekday but today: Wednesday's 4 leaves 0b1111011. The alarm then fires without a
        // notification yet still reschedules.
        remind(0b111_1111 and today.inv(), past, on = true)
        alarms.fireAlarm(alarm())
        Device.idle()
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(millis(past.plusDays(1)), alarm().triggerAtMs)
    }

    @Test
    fun switchingOffCancelsTheAlarmAndBackKeepsTheOldDays() {
        val chosen = BedReminderActivity.MON or BedReminderActivity.SUN
        remind(chosen, ahead, on = true)
        remind(chosen, ahead, on = false)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(false, app.sp().getBoolean(Constant.KEY_ALARM_STATE, true))

        val screen = open().get()
        choose(screen, BedReminderActivity.WED)
        // Back leaves without saving, so the Wednesday choice is lost.
        screen.findViewById<View>(R.id.bed_remind_back).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(chosen, app.sp().getInt(Constant.KEY_ALARM_DAY, 0))
        // Toggles run Monday to Sunday, so MON or SUN selects the first and the last.
        assertEquals(listOf(true, false, false, false, false, false, true), days(open().get()).map { it.isSelected })
    }
}
