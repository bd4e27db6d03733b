/*
 * Wraps one looping MediaPlayer for a SoundItem: construction loads and synchronously prepares the
 * item's .ogg asset at its stored volume, so start can follow at once. Control methods drive the
 * player and record a matching state; setVolume also writes the raw level back onto the item.
 */
package com.bralefen.sounds.services

import android.media.AudioManager
import android.media.MediaPlayer
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.helper.Constant
import splitties.init.appCtx
import kotlin.math.ln

class SoundPlayer(val soundItem: SoundItem) {

    companion object {
        const val STATE_NONE = 0
        const val STATE_PLAY = 1
        const val STATE_PAUSE = 2
    }

    /**
     * Records the last control call, not the player's own status.
     */
    var state = STATE_NONE
        private set

    private val player = MediaPlayer()

    init {
        try {
            val afd = appCtx.assets.openFd("${Constant.SOURCE_SOUND_PATH}${soundItem.file}.ogg")

            //控制player音量
            val volume = 1 - (ln((100 - soundItem.volume).coerceAtLeast(1).toDouble()) / ln(100.0)).toFloat()

            // The descriptor is closed whether or not preparing succeeds.
            afd.use {
                with(player) {
                    isLooping = true
                    setAudioStreamType(AudioManager.STREAM_MUSIC)
                    // Offset and length are needed because an asset descriptor can point inside
                    // the packed APK.
                    setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    prepare()
                    setVolume(volume, volume)
                }
            }
        } catch (e: Exception) {
            // A sound that can't be prepared can't play: the caller gets the cause.
            player.release()
            // Rethrowing leaves no half-built instance; callers must catch to skip this sound.
            throw e
        }
    }

    fun play() {
        player.start()
        state = STATE_PLAY
    }

    fun resume() {
        player.start()
        state = STATE_PLAY
    }

    fun pause() {
        player.pause()
        state = STATE_PAUSE
    }

    fun stop() {
        player.stop()
        state = STATE_NONE
    }

    fun release() {
        stop()
        player.release()
    }

    /**
     * 音量控制计算公式
     */
    fun setVolume(volume: Int) {
        // Maps 0..100 onto a logarithmic gain: 0 gives 0, 90 gives 0.5 (ln 10 / ln 100), 99 and
        // 100 give 1.
        val v = 1 - ln((100 - volume).coerceAtLeast(1).toFloat()) / ln(100f)
        player.setVolume(v, v)
        // Kept unconverted (0..100), the form the constructor's formula reads.
        soundItem.volume = volume
    }
}
