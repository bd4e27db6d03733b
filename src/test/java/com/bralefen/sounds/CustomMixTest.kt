/*
 * Drives the sounds tab, the sound editor, the save screen and the custom tab through real clicks
 * and touch events, then checks what reaches PlayerService and DataSource. Each test calls open(),
 * which starts MainActivity through Device and waits until the first sound page holds its nine
 * rows. After any action that may start the service, the test calls Device.deliverServices so the
 * queued intents reach the one PlayerService before it asserts on the service's players map or on
 * PlayerService's static item, state and custom values. Rows are always fetched through row, which
 * scrolls and runs a frame so the view holder exists.
 */
package com.bralefen.sounds

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.custom.CustomDeleteDialog
import com.bralefen.sounds.custom.CustomFragment
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService
import com.bralefen.sounds.sound.SoundFragment
import com.bralefen.sounds.sound.SoundListFragment
import com.bralefen.sounds.sound.edit.SoundEditActivity
import com.bralefen.sounds.sound.save.SoundSaveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.math.ln

/** Jobs 10–13: the sounds tab, the sound editor, the save screen and the custom tab. */
class CustomMixTest : AppTest() {
    /**
     * Set by open(). Being lateinit, it throws if main or soundTab is read before open() has run.
     */
    private lateinit var controller: ActivityController<out Activity>
    /**
     * Read from the controller on every use, so it always refers to the activity that open()
     * started.
     */
    private val main get() = controller.get() as MainActivity
    /**
     * Fetched again on every use, so assertions on volumes see the list as it stands at that
     * moment.
     */
    private val sounds get() = DataSource.getListSoundItem()
    /**
     * The application's shadow, which queues the activities and services the app asked for. A null
     * from nextStartedActivity or nextStartedService means nothing was requested.
     */
    private val started get() = shadowOf(Device.app)
    /**
     * The toast text that play and select must show while no sound is chosen.
     */
    private val nothingSelected = "请先选择声音"

    /**
     * A fresh process, as on a device: androidx keeps the first Application it was given in
     * AndroidViewModelFactory's static instance, which Robolectric carries into the next test, so
     * AndroidViewModels (CustomVM reads the saved mixes through it) would get a previous test's app.
     */
    private fun open() {
        controller = Device.start(Intent(Device.app, MainActivity::class.java))
        // The rows bind after start-up, so frames run until the first page reports nine items.
        // Device.waitFor throws after its five-second default if that never happens.
        Device.waitFor { soundPage().adapter!!.itemCount == 9 }
    }

    /**
     * single() fails if the tab fragment is missing or was added twice.
     */
    private val soundTab get() = main.supportFragmentManager.fragments.filterIsInstance<SoundFragment>().single()
    /**
     * The selection counter as text, so assertions compare it with strings such as "8".
     */
    private val count get() = soundTab.binding.soundSelectCount.text.toString()

    /** The first page of the sounds tab (nine sounds). */
    private fun soundPage() = soundTab.childFragmentManager.fragments.filterIsInstance<SoundListFragment>()
        .single { it.requireArguments().getInt(SoundListFragment.KEY_INDEX) == 0 }.requireView() as RecyclerView

    private fun row(list: RecyclerView, position: Int): View {
        // RecyclerView only binds holders for visible positions, so scroll first.
        list.scrollToPosition(position)
        // idle(0) still runs one looper pass, because Device.idle loops with do-while, and that
        // pass lays out the scrolled list.
        Device.idle(0)
        // The !! fails the test if the position is still not bound after that pass.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps sound [position] of the first page and hands what it started to the service. */
    private fun tapSound(position: Int) {
        row(soundPage(), position).performClick()
        // The click only queues a service intent, and this call starts it.
        Device.deliverServices()
    }

    /** A finger tapping [bar] at [fraction] of its track: AbsSeekBar's own touch path, so fromUser is true. */
    private fun touch(bar: SeekBar, fraction: Float) {
        // With zero width the computed x would not land on the track.
        check(bar.width > 0) { "the seek bar was not laid out" }
        // Maps the fraction onto the track inside the padding. For example, with width 200 and
        // padding 10 on each side, 0.9 gives 10 + 0.9 × 180 = 172.
        val x = bar.paddingLeft + fraction * (bar.width - bar.paddingLeft - bar.paddingRight)
        val time = SystemClock.uptimeMillis()
        // DOWN then UP at the same point and time make a tap, which moves the thumb and reports
        // the change as fromUser.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, bar.height / 2f, 0)
            bar.dispatchTouchEvent(event)
            // Each event goes back to the MotionEvent pool once it has been dispatched.
            event.recycle()
        }
    }

    /**
     * The player volume the tests expect for a bar progress: 1 − ln(100 − v)/ln(100). For v = 90
     * this is 1 − ln10/ln100 = 0.5, for v = 0 it is 0, and for v = 99 it is 1.
     */
    private fun gain(volume: Int) = 1 - (ln((100 - volume).toDouble()) / ln(100.0)).toFloat()

    /** Selects sounds on the first page and opens the sound editor with "selected". */
    private fun openEditor(vararg positions: Int): SoundEditActivity {
        // Each tap delivers its own service intent, so the service already plays the chosen sounds
        // when the editor opens.
        positions.forEach { tapSound(it) }
        soundTab.binding.soundSelect.performClick()
        // startNext starts the activity the select button asked for, and the !! fails if it asked
        // for none. The idle lets the editor's list bind.
        return (Device.startNext()!!.get() as SoundEditActivity).also { Device.idle() }
    }

    @Test
    fun soundsTabBuildsAndPlaysTheWorkingMix() {
        open()
        val icon = soundTab.binding.soundControlPlayIcon
        // With nothing chosen, play and select only show a toast. The count assertion below
        // confirms that both showed one.
        soundTab.binding.soundControlPlay.performClick()
        assertEquals(nothingSelected, ShadowToast.getTextOfLatestToast())
        soundTab.binding.soundSelect.performClick()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(nothingSelected, ShadowToast.getTextOfLatestToast())
        // Neither tap may have asked for the service or for another screen.
        assertNull(started.nextStartedService)
        assertNull(started.nextStartedActivity)

        (0..7).forEach { tapSound(it) }
        // tapSound already drained the queue, so this call delivers nothing new and just returns
        // the running service.
        val service = Device.deliverServices()!!
        // One player per tapped sound, keyed by sound id, and every one of them playing.
        assertEquals(sounds.take(8).map { it.id }.toSet(), service.players.keys)
        assertTrue(service.players.values.all { it.isPlaying })
        assertEquals("8", count)
        assertTrue(icon.isSelected)
        assertTrue(row(soundPage(), 7).findViewById<View>(R.id.sound_item_icon).isSelected)

        // Eight is the limit, so the ninth tap uses a plain click rather than tapSound. That way
        // the empty service queue can be asserted, and the working mix must keep the first eight.
        row(soundPage(), 8).performClick()
        assertEquals(main.getString(R.string.max_select_toast, "8"), ShadowToast.getTextOfLatestToast())
        assertNull(started.nextStartedService)
        assertEquals(sounds.take(8), PlayerService.custom.sounds)

        // Tapping a selected sound deselects it: its player goes, the counter drops to 7, and the
        // row hides its volume bar.
        tapSound(0)
        assertEquals(sounds.subList(1, 8).map { it.id }.toSet(), service.players.keys)
        assertEquals("7", count)
        val first = row(soundPage(), 0)
        assertFalse(first.findViewById<View>(R.id.sound_item_icon).isSelected)
        assertEquals(View.INVISIBLE, first.findViewById<View>(R.id.sound_item_seekbar).visibility)

        // Sound 1 is still selected, so its bar shows.
        val bar = row(soundPage(), 1).findViewById<SeekBar>(R.id.sound_item_seekbar)
        assertEquals(View.VISIBLE, bar.visibility)
        touch(bar, 0.9f)
        Device.deliverServices()
        // The bar starts at 50, so a changed value shows the touch landed. The new progress must
        // be stored on the sound and applied as the player's gain, within 1e-6.
        assertNotEquals(50, bar.progress)
        assertEquals(bar.progress, sounds[1].volume)
        assertEquals(gain(bar.progress), shadowOf(service.players[sounds[1].id]).leftVolume, 1e-6f)

        // Play toggles the whole mix. The first click pauses every player and clears the icon, and
        // the second resumes them.
        soundTab.binding.soundControlPlay.performClick()
        Device.deliverServices()
        assertEquals(PlayerService.State.PAUSE, PlayerService.state.value)
        assertFalse(icon.isSelected)
        assertTrue(service.players.values.none { it.isPlaying })
        soundTab.binding.soundControlPlay.performClick()
        Device.deliverServices()
        assertTrue(icon.isSelected)
        assertTrue(service.players.values.all { it.isPlaying })
    }

    @Test
    fun soundEditorSetsVolumesRemovesTappedSoundsAndClosesWhenNoneIsLeft() {
        open()
        // Sounds 2 and 5 appear in the editor in the order they were chosen.
        val editor = openEditor(2, 5)
        val service = Device.deliverServices()!!
        val list = editor.binding.list
        assertEquals(listOf(sounds[2].name, sounds[5].name),
            (0..1).map { row(list, it).findViewById<TextView>(R.id.name).text.toString() })

        val bar = row(list, 1).findViewById<SeekBar>(R.id.seekbar)
        // A freshly selected sound starts at volume 50.
        assertEquals(50, bar.progress)
        // The new progress is stored on the working mix's second entry, which is sound 5, and is
        // applied to that sound's player.
        touch(bar, 0.2f)
        Device.deliverServices()
        assertNotEquals(50, bar.progress)
        assertEquals(bar.progress, PlayerService.custom.sounds!![1].volume)
        assertEquals(gain(bar.progress), shadowOf(service.players[sounds[5].id]).leftVolume, 1e-6f)

        // Tapping a row removes that sound from the working mix and stops its player. The editor
        // stays open while a sound remains.
        row(list, 0).performClick()
        Device.deliverServices()
        assertEquals(listOf(sounds[5]), PlayerService.custom.sounds)
        assertEquals(setOf(sounds[5].id), service.players.keys)
        assertEquals(1, list.adapter!!.itemCount)
        assertFalse(editor.isFinishing)

        // Removing the last sound finishes the editor, empties the service and resets the state to
        // NONE.
        row(list, 0).performClick()
        Device.deliverServices()
        assertTrue(editor.isFinishing)
        assertTrue(service.players.isEmpty())
        assertEquals(PlayerService.State.NONE, PlayerService.state.value)
        // settle destroys the finished editor and resumes main, whose counter then reads "0".
        Device.settle()
        assertEquals("0", count)
    }

    @Test
    fun savingStoresTheMixWithItsCoverAndNameAndStartsANewWorkingMix() {
        open()
        val editor = openEditor(3, 7)
        // Saving finishes the editor and asks for the save screen.
        editor.binding.save.performClick()
        assertTrue(editor.isFinishing)
        val save = Device.startNext()!!.get() as SoundSaveActivity
        Device.idle()

        val covers = save.binding.cover
        // Positions whose select mark is visible. Exactly one cover should be marked at a time.
        val marked = { (0 until covers.adapter!!.itemCount).filter { row(covers, it).findViewById<View>(R.id.select).visibility == View.VISIBLE } }
        assertEquals(DataSource.customCoverList.size, covers.adapter!!.itemCount)
        // The first cover is marked by default.
        assertEquals(listOf(0), marked())
        // Tapping another cover moves the mark there.
        row(covers, 2).performClick()
        Device.idle()
        assertEquals(listOf(2), marked())
        save.binding.name.setText("Rainy night")
        save.binding.save.performClick()

        assertTrue(save.isFinishing)
        assertEquals(main.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast())
        // The first stored custom mix is expected with id 0, category 1, the chosen name and
        // cover, and the two sounds in the order they were picked. It is compared through
        // toString, so every printed field must match.
        val saved = MixItem(0, 1, "Rainy night", DataSource.customCoverList[2], listOf(sounds[3], sounds[7]))
        assertEquals(listOf(saved.toString()), DataSource.getCustomMixList(main).map { it.toString() })
        // Saving empties the working mix, and after the idle the saved mix is the playing item.
        assertTrue(PlayerService.custom.sounds.isNullOrEmpty())
        Device.idle()
        assertEquals("Rainy night", PlayerService.item.value!!.name)

        // Back on the main screen, the sounds tab starts from nothing selected.
        Device.settle()
        // The saved sounds no longer show as selected on the sounds tab.
        assertEquals("0", count)
        assertFalse(row(soundPage(), 3).findViewById<View>(R.id.sound_item_icon).isSelected)
        // The next tap starts a new working mix holding only that sound.
        tapSound(0)
        assertEquals(listOf(sounds[0]), PlayerService.custom.sounds)
        assertEquals("1", count)
    }

    @Test
    fun customTabPlaysSavedMixesAndDeletesThemAfterAsking() {
        val app = Device.app
        val covers = DataSource.customCoverList
        // The two mixes are stored before open(), so the custom tab must show them from disk.
        // Their sound indices need at least 41 sounds in DataSource.
        DataSource.addCustomMixInJSONArray(app, MixItem(0, 1, "rain", covers[0], listOf(sounds[33], sounds[40])))
        DataSource.addCustomMixInJSONArray(app, MixItem(1, 1, "fire", covers[1], listOf(sounds[14])))
        open()
        val custom = main.supportFragmentManager.fragments.filterIsInstance<CustomFragment>().single()
        val list = custom.binding.list
        val titles = { (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.custom_item_title).text.toString() } }
        // The tab's rows arrive after start-up, so frames run until both are shown. The
        // placeholder stays hidden while mixes exist.
        Device.waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("rain", "fire"), titles())
        assertEquals(View.GONE, custom.binding.empty.visibility)

        // Tapping a mix plays it through the service and opens the player screen with its title.
        // The service then holds one player per sound of that mix.
        row(list, 1).performClick()
        val service = Device.deliverServices()!!
        val player = Device.startNext()!!.get() as PlayerActivity
        assertEquals("fire", PlayerService.item.value!!.name)
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)
        assertEquals(setOf(sounds[14].id), service.players.keys)
        assertEquals("fire", player.binding.playerTitle.text.toString())
        // Back finishes the player, and settle destroys it and brings main back on top.
        player.onBackPressedDispatcher.onBackPressed()
        Device.settle()

        // Deleting a mix that is not playing leaves playback alone.
        row(list, 0).performLongClick()
        // A long press shows the delete dialog, which names the mix.
        val dialog = ShadowDialog.getLatestDialog() as CustomDeleteDialog
        assertEquals("rain", dialog.findViewById<TextView>(R.id.name).text.toString())
        dialog.findViewById<View>(R.id.delete).performClick()
        Device.deliverServices()
        // The list shrinks after the delete, so frames run until it shows one row. The dialog
        // closes with a toast, and the stored list changes with it.
        Device.waitFor { list.adapter!!.itemCount == 1 }
        assertFalse(dialog.isShowing)
        assertEquals(main.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("fire"), DataSource.getCustomMixList(app).map { it.name })
        assertEquals(listOf("fire"), titles())
        assertEquals(PlayerService.State.PLAY, PlayerService.state.value)
        assertEquals(setOf(sounds[14].id), service.players.keys)

        // Deleting the playing one stops it first; with none left the placeholder shows.
        row(list, 0).performLongClick()
        (ShadowDialog.getLatestDialog() as CustomDeleteDialog).findViewById<View>(R.id.delete).performClick()
        Device.deliverServices()
        Device.waitFor { list.adapter!!.itemCount == 0 }
        // The playing item is cleared, every player is gone, the stored list is empty and the
        // placeholder shows.
        assertNull(PlayerService.item.value)
        assertTrue(service.players.isEmpty())
        assertTrue(DataSource.getCustomMixList(app).isEmpty())
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, custom.binding.empty.visibility)
    }
}
