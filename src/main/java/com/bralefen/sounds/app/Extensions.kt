/*
 * Small helpers shared across the app. They cover the one preferences file that alarm settings and
 * stored custom mixes both use, the reminder-day check the alarm receiver calls, dp-to-pixel
 * conversion, resource-id-to-Uri conversion and millisecond duration text.
 */
package com.bralefen.sounds.app

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Size
import com.bralefen.sounds.helper.Constant
import java.util.Calendar
import splitties.init.appCtx

/**
 * SharedPreferences simple getter
 */
fun Context.sp(): SharedPreferences {
    // One file, named after the package, shared by every caller.
    return getSharedPreferences(packageName, Context.MODE_PRIVATE)
}

fun Context.screenSize(): Size {
    val dm: DisplayMetrics = resources.displayMetrics
    return Size(dm.widthPixels, dm.heightPixels)
}

/**
 * key_alarm_day is a weekday bitmask, Monday bit 0 to Sunday bit 6 (BedReminderActivity's MON …
 * SUN). DAY_OF_WEEK runs from 1 (Sunday) to 7, so Monday (2) tests bit 0 and Sunday (1) bit 6.
 */
fun Context.isRemindDay(): Boolean {
    // Wednesday is 4, so (4 + 5) % 7 = 2 tests bit 2 (value 4). With no stored days the mask is 0,
    // so every day reads false.
    return sp().getInt(Constant.KEY_ALARM_DAY, 0).and(
        (1).shl(Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            .plus(5).rem(7))
    ) != 0
}

/**
 * 扩展函数：把dp转换为px
 */
fun Float.dpToPx(context: Context = appCtx): Float{
    val metrics = context.resources.displayMetrics
    // The added 0.5 rounds to nearest once Int.dpToPx truncates. For example, 10dp at density 2.75
    // gives 28.0, which becomes 28.
    return this * metrics.density + 0.5f
}

fun Int.dpToPx(context: Context = appCtx): Int{
    return this.toFloat().dpToPx(context).toInt()
}

/**
 * 转换资源id为Uri
 */
fun Int.toResUri(context: Context = appCtx): Uri{
    return context.run {
        val resources = this.resources
        val uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + resources.getResourcePackageName(this@toResUri)
                + '/' + resources.getResourceTypeName(this@toResUri)
                + '/' + resources.getResourceEntryName(this@toResUri))
        return@run uri
    }
}

/**
 * Takes milliseconds. For example, 3725000 gives "1:02:05" and 125000 gives "02:05".
 */
fun Long.toDuration(): String{
    val second = (this / 1000).toInt()
    val min = second / 60
    val sec = second % 60
    // Hours appear only from 60 minutes up and are not padded, so 3599000 gives 59:59 and 3600000
    // gives 1:00:00.
    return if (min >= 60){
        val hour = min / 60
        val minute = min % 60
        String.format("%d:%02d:%02d",hour, minute, sec)
    } else {
        String.format("%02d:%02d",min, sec)
    }
}
