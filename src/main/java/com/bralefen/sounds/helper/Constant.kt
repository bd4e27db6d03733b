/*
 * Holds shared string constants: a relative folder path for sound source data, plus key names for
 * stored settings and extras.
 */
package com.bralefen.sounds.helper

object Constant {

    //    元数据source目录路径
    const val SOURCE_SOUND_PATH = "sounds/"

    const val KEY_ALARM_TIME = "key_alarm_time"

    const val KEY_ALARM_STATE = "key_alarm_state"

    const val KEY_PLAY_TIME = "key_play_time"

    const val EXTRA_TIME_REMIND = "extra_bed_remind_time"

    const val KEY_ALARM_DAY = "key_alarm_day"

    const val KEY_PRIVACY = "key_privacy"

}
