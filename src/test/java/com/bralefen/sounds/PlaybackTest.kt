/*
 * Checks playback through PlayerService: tapping mixes, the player screen, the mix tab's mini
 * player, the notification, direct calls on the service, and the timer screens. The shared state
 * is PlayerService's item, state and progress values and the service's players map, keyed by sound
 * id, with one media player per sound. Intents sent to the service are handled only when service()
 * or Device.deliverServices runs, so each check on that state comes after one of them. gain
 * repeats the mapping from a sound's 0 to 100 volume to the player's volume, so tests can compare
 * exact numbers.
 */
package com.bralefen.sounds

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.edit
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.app.toDuration
import com.bralefen.sounds.helper.Constant
import com.bralefen.sounds.User.page
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.mix.MixFragment
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService
import com.bralefen.sounds.sound.time.SoundCustomTimeActivity
import com.bralefen.sounds.sound.time.SoundSetTimeActivity
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import kotlin.math.ln

class PlaybackTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * Read again on every use; the tests index it by the same positions they tap in the mix list.
     */
    private val mixes get() = DataSource.getListMixItem()
    private val notifications get() = shadowOf(main.getSystemService(NotificationManager::class.java))

    @Before
    fun setUp() {
        main = Device.main()
        Device.idle()
    }

    private fun mixView() = main.page<MixFragment>().requireView()

    private fun tapMix(position: Int) = User.tapMix(main, position).get()

    private fun service() = Device.deliverServices()!!

    /** Sends [action] with [item] to the service, as the app's screens do. */
    private fun send(action: String, item: Parcelable) =
        main.startService(Intent(main, PlayerService::class.java).setAction(action).putExtra(PlayerService.KEY_ITEM, item))

    /**
     * Volume 0 gives 0 and volume 90 gives 0.5, while volume 100 takes the log of zero and gives
     * infinity, which is why the volume 100 check below compares with 1 directly.
     */
    private fun gain(volume: Int) = 1 - (ln((100 - volume).toDouble()) / ln(100.0)).toFloat()

    @Test
    fun tappingAMixPlaysItAndOpensThePlayer() {
        val mix = mixes[3]
        val player = tapMix(3)
        val service = service()
        assertEquals(mix, PlayerService.item.value)
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)
        // One media player per sound of the mix, all playing and set to each sound's gain.
        assertEquals(mix.sounds!!.map { it.id }.toSet(), service.players.keys)
        assertTrue(service.players.values.all { it.isPlaying })
        for (sound in mix.sounds!!) {
            assertEquals(gain(sound.volume), shadowOf(service.players[sound.id]).leftVolume, 1e-6f)
        }

        assertEquals(mix.name, player.findViewById<TextView>(R.id.player_title).text.toString())
        assertTrue(player.findViewById<View>(R.id.player_control).isSelected)
        val cells = player.findViewById<RecyclerView>(R.id.player_sounds)
        // One cell per sound plus a final edit cell, which shows how many sounds the mix has.
        assertEquals(mix.sounds!!.size + 1, cells.adapter!!.itemCount)
        val titles = (0 until cells.childCount).map { cells.getChildAt(it).findViewById<TextView>(R.id.player_item_title).text.toString() }
        // Sound cells show their volume as a percentage, and the last cell reads Edit.
        assertEquals(mix.sounds!!.map { "${it.volume}%" } + "Edit", titles)
        assertEquals(mix.sounds!!.size.toString(),
            cells.getChildAt(mix.sounds!!.size).findViewById<TextView>(R.id.player_item_count).text.toString())
    }

    @Test
    fun playerScreenControls() {
        val player = tapMix(0)
        val control = player.findViewById<View>(R.id.player_control)
        // Each click goes through the service, so the state is read only after service() has
        // delivered the command.
        control.performClick()
        service()
        assertEquals(PlayerService.State.PAUSE, PlayerService.state.value)
        assertFalse(control.isSelected)
        control.performClick()
        service()
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)

        // The sound container opens the timer screen rather than changing playback.
        player.findViewById<View>(R.id.player_container).performClick()
        assertEquals(SoundSetTimeActivity::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)
        // Leaving the player screen finishes it but leaves playback running.
        player.findViewById<View>(R.id.player_back).performClick()
        assertTrue(player.isFinishing)
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)
    }

    @Test
    fun miniPlayerShowsThePlayingMixAndControlsIt() {
        val mix = mixes[1]
        User.back(User.tapMix(main, 1))
        val view = mixView()
        val mini = view.findViewById<View>(R.id.player)
        assertEquals(View.VISIBLE, mini.visibility)
        assertEquals(mix.name, view.findViewById<TextView>(R.id.player_name).text.toString())
        // progress holds total time first and elapsed time second, so the mini player shows what
        // is left.
        val left = PlayerService.progress.value!!.let { it.first - it.second }
        assertEquals(left.toDuration(), view.findViewById<TextView>(R.id.player_time).text.toString())

        val control = view.findViewById<View>(R.id.player_control)
        assertTrue(control.isSelected)
        control.performClick()
        val service = service()
        assertEquals(PlayerService.State.PAUSE, PlayerService.state.value)
        assertFalse(control.isSelected)
        assertTrue(service.players.values.none { it.isPlaying })
        control.performClick()
        service()
        assertTrue(control.isSelected)
        assertTrue(service.players.values.all { it.isPlaying })

        // Closing clears the item, hides the mini player and drops every media player.
        view.findViewById<View>(R.id.player_close).performClick()
        service()
        assertNull(PlayerService.item.value)
        assertEquals(View.GONE, mini.visibility)
        assertTrue(service.players.isEmpty())
    }

    @Test
    fun secondMixReplacesTheFirstAndTheSameMixResumes() {
        val opened = User.tapMix(main, 0)
        val service = service()
        val first = service.players.values.toList()
        User.back(opened)
        tapMix(4)
        assertEquals(mixes[4].sounds!!.map { it.id }.toSet(), service.players.keys)
        // END is the state of a released media player, so the first mix's players were all
        // released when mix 4 took over.
        assertTrue(first.all { shadowOf(it).state == ShadowMediaPlayer.State.END })

        // A copy, because players is the service's live map.
        val players = service.players.toMap()
        service.pause()
        service.play(mixes[4])
        // Playing the same mix again after a pause reuses the same player objects instead of
        // making new ones.
        assertEquals(players, service.players)
        assertTrue(service.players.values.all { it.isPlaying })
    }

    @Test
    fun notificationTogglesClosesAndOpensTheApp() {
        val player = tapMix(2)
        service()
        val notification = notifications.allNotifications.single()
        // Builds real views from the notification's RemoteViews so that their click actions can be
        // triggered.
        val views = notification.contentView.apply(main.application, FrameLayout(main.application))
        assertEquals(mixes[2].name, views.findViewById<TextView>(R.id.notification_player_name).text.toString())

        views.findViewById<View>(R.id.notification_player_control).performClick()
        service()
        assertEquals(PlayerService.State.PAUSE, PlayerService.state.value)
        views.findViewById<View>(R.id.notification_player_control).performClick()
        service()
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)

        // Tapping the notification body brings up the main screen.
        views.findViewById<View>(R.id.notification_player_layout).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)

        // Closing from the notification ends playback, removes the notification and also finishes
        // the open player screen.
        views.findViewById<View>(R.id.notification_player_close).performClick()
        service()
        assertNull(PlayerService.item.value)
        assertEquals(PlayerService.State.NONE, PlayerService.state.value)
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(player.isFinishing)
    }

    @Test
    fun removeAndVolumeUpdateReachThePlayers() {
        tapMix(6)
        val service = service()
        val mix = PlayerService.item.value!!
        val kept = mix.sounds!!.first()
        // remove keeps only the players for sounds still in the given mix.
        service.remove(mix.copy(sounds = listOf(kept)))
        assertEquals(setOf(kept.id), service.players.keys)
        // A mix with another id and no sounds leaves the players as they are.
        service.remove(MixItem(-5, sounds = listOf()))
        assertEquals(setOf(kept.id), service.players.keys)

        // 1 - ln 10 / ln 100 = 0.5, the gain expected below.
        kept.volume = 90
        send(PlayerService.ACTION_CMD_UPDATE, kept)
        service()
        assertEquals(0.5f, shadowOf(service.players[kept.id]).leftVolume, 1e-6f)
        // At the top of the range the player is expected at full volume, 1.
        kept.volume = 100
        send(PlayerService.ACTION_CMD_UPDATE, kept)
        service()
        assertEquals(1f, shadowOf(service.players[kept.id]).leftVolume, 1e-6f)

        // Removing every sound of the current mix stops playback altogether.
        service.remove(mix.copy(sounds = listOf()))
        Device.idle()
        assertTrue(service.players.isEmpty())
        assertEquals(PlayerService.State.NONE, PlayerService.state.value)
    }

    @Test
    fun commandsInQuickSuccessionRunInOrder() {
        // Sixteen commands, play then pause for each of the first eight mixes, all queued before
        // any is handled.
        for (mix in mixes.take(8)) {
            for (action in listOf(PlayerService.ACTION_CMD_PLAY, PlayerService.ACTION_CMD_PAUSE)) {
                send(action, mix)
            }
        }
        // One delivery handles the whole queue; only in-order handling ends with mix 7 loaded and
        // paused.
        val service = service()
        assertEquals(PlayerService.State.PAUSE, PlayerService.state.value)
        assertEquals(mixes[7].sounds!!.map { it.id }.toSet(), service.players.keys)
        assertTrue(service.players.values.none { it.isPlaying })
    }

    @Test
    fun timerPresetOffAndCustom() {
        val player = tapMix(0)
        val timer = player.findViewById<TextView>(R.id.player_timer)
        // Each call opens a new timer screen from the player's sound container.
        fun timerScreen(): ActivityController<out Activity> {
            player.findViewById<View>(R.id.player_container).performClick()
            return Device.startNext()!!
        }

        val preset = timerScreen()
        // This preset sets 30 minutes, which is 1,800,000 ms.
        preset.get().findViewById<View>(R.id.time2).performClick()
        val service = service()
        Device.settle()
        assertTrue(preset.get().isFinishing)
        assertEquals(1_800_000L, service.duration)
        // The chosen time is also stored, so later playback starts with it.
        assertEquals(1_800_000L, main.sp().getLong(Constant.KEY_PLAY_TIME, 0))
        val (total, elapsed) = PlayerService.progress.value!!
        assertEquals(1_800_000L, total)
        // The timer has only just started, so under a second has passed.
        assertTrue(elapsed < 1000)
        assertEquals((total - elapsed).toDuration(), timer.text.toString())

        timerScreen().get().findViewById<View>(R.id.close).performClick()
        service()
        Device.settle()
        // -1 marks no timer, and the player's timer label falls back to its plain text.
        assertEquals(-1L, service.duration)
        assertEquals(main.getString(R.string.timer), timer.text.toString())

        val set = timerScreen()
        set.get().findViewById<View>(R.id.custom).performClick()
        val custom = Device.startNext()!!.get() as SoundCustomTimeActivity
        // 1 h 30 min is 5,400,000 ms.
        custom.findViewById<NumberPicker>(R.id.hour).value = 1
        custom.findViewById<NumberPicker>(R.id.minute).value = 30
        custom.findViewById<View>(R.id.save).performClick()
        service()
        Device.settle()
        // The preset screen stays open under the custom one and is left with back.
        User.back(set)
        assertEquals(5_400_000L, service.duration)
        assertEquals(PlayerService.progress.value!!.let { it.first - it.second }.toDuration(), timer.text.toString())
    }

    @Test
    fun playbackStopsWhenTheSetTimeIsUp() {
        // Stored before the mix is tapped, so playback starts with a three-second timer.
        main.sp().edit { putLong(Constant.KEY_PLAY_TIME, 3000L) }
        val player = tapMix(5)
        val service = service()
        assertEquals(3000L, service.duration)
        assertSame(PlayerService.State.PLAY, PlayerService.state.value)
        // Runs the clock 3.5 s, past the 3 s timer.
        Device.idle(3500)
        assertNull(PlayerService.item.value)
        assertEquals(PlayerService.State.NONE, PlayerService.state.value)
        assertTrue(service.players.isEmpty())
        assertTrue(player.isFinishing)
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
