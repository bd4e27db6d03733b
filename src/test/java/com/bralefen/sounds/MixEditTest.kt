/*
 * Exercises the mix editor under Robolectric, starting each test from openEditor, which plays the
 * first mix, keeps a copy of it as the mix on entry, and opens the editor from the player screen.
 * Tests act through tapSound and User, then compare the editor's selected list and the service's
 * player map with that copy. Commands reach the service only when Device.deliverServices runs, so
 * it has to come between an action and any check on playing().
 */
package com.bralefen.sounds

import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.User.page
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.custom.CustomFragment
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.mix.edit.MixEditActivity
import com.bralefen.sounds.mix.edit.MixEditListFragment
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import kotlin.math.ln

class MixEditTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var entry: MixItem
    private lateinit var player: ActivityController<PlayerActivity>
    private lateinit var editor: ActivityController<MixEditActivity>
    private val edit get() = editor.get()
    private val selected get() = edit.findViewById<RecyclerView>(R.id.selected)

    /** Plays a mix, and from its player screen opens the editor with a tap on a sound cell. */
    @Before
    fun openEditor() {
        main = Device.main()
        Device.idle()
        player = User.tapMix(main, 0)
        // The sounds are copied one by one because a SoundItem's volume can change in place (the
        // seek bar test relies on it), and entry must keep the values from before any edit.
        entry = PlayerService.item.value!!.let { it.copy(sounds = it.sounds!!.map { sound -> sound.copy() }) }
        // Child 0 of the player's cell list is the first sound's cell, since the edit cell comes
        // after the sounds.
        player.get().findViewById<RecyclerView>(R.id.player_sounds).getChildAt(0).performClick()
        @Suppress("UNCHECKED_CAST")
        editor = Device.startNext() as ActivityController<MixEditActivity>
        Device.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun selectedSounds() = (selected.adapter as BaseQuickAdapter<SoundItem, *>).items

    /**
     * Ids of the sounds that currently have a media player in the service, after queued commands
     * are delivered.
     */
    private fun playing() = Device.deliverServices()!!.players.keys

    /** Taps sound [index] of the whole list on its page of nine. */
    private fun tapSound(index: Int) {
        edit.findViewById<ViewPager>(R.id.pager).setCurrentItem(index / 9, false)
        Device.idle()
        // ViewPager also keeps neighbouring pages alive, so the page is picked by its index
        // argument rather than being the only list fragment.
        val page = (edit as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MixEditListFragment>()
            .single { it.requireArguments().getInt(MixEditListFragment.KEY_INDEX) == index / 9 }
        User.tap(page.requireView() as RecyclerView, index % 9)
        Device.deliverServices()
    }

    private fun ids(sounds: List<SoundItem>?) = sounds!!.map { it.id }

    /**
     * Treats a sound's position in the full list as its id, giving the positions of sounds the mix
     * does not have yet.
     */
    private fun newSounds() = DataSource.getListSoundItem().indices.filter { it !in ids(entry.sounds) }

    @Test
    fun editorShowsTheMixAndPagesOfSounds() {
        assertEquals(ids(entry.sounds), ids(selectedSounds()))
        // Ceiling division by nine, so 20 sounds give 28 / 9 = 3 pages and 18 give 26 / 9 = 2.
        assertEquals((DataSource.getListSoundItem().size + 8) / 9, edit.findViewById<ViewPager>(R.id.pager).adapter!!.count)
    }

    @Test
    fun addingASoundPlaysItOnceAndNoMoreThanEight() {
        val added = newSounds().first()
        tapSound(added)
        // The second tap on the same sound must leave it in the list once, not add it again.
        tapSound(added)
        assertEquals(ids(entry.sounds) + added, ids(selectedSounds()))
        assertEquals((ids(entry.sounds) + added).toSet(), playing())

        // take's count is worked out once, before any tap: with three sounds on entry plus the one
        // just added it is 8 - 4 = 4, which brings the list to eight.
        newSounds().drop(1).take(8 - selectedSounds().size).forEach { tapSound(it) }
        assertEquals(8, selectedSounds().size)
        // The last new sound was not among those just added, so this ninth tap is refused with the
        // toast naming the limit of eight.
        tapSound(newSounds().last())
        assertEquals(8, selectedSounds().size)
        assertEquals(String.format(edit.getString(R.string.max_select_toast), "8"), ShadowToast.getTextOfLatestToast())
        assertEquals(ids(selectedSounds()).toSet(), playing())
    }

    @Test
    fun removingASoundStopsItButTheLastOneStays() {
        val count = selectedSounds().size
        // Each tap removes the row at the top until one is left; that last tap is refused, so the
        // entry's last sound stays and keeps playing.
        repeat(count) { User.tap(selected, 0) }
        assertEquals(1, selectedSounds().size)
        assertEquals("至少保留一个", ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(ids(entry.sounds).last()), playing())
    }

    @Test
    fun volumeSliderReachesThePlayer() {
        // Scrolls to the top so that child 0 is the first sound's row and its seek bar.
        selected.scrollToPosition(0)
        val seekBar = selected.getChildAt(0).findViewById<SeekBar>(R.id.seekbar)
        val sound = selectedSounds()[0]
        // A D-pad right key moves a SeekBar up by keyProgressIncrement, which the editor passes on
        // to the sound's volume.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(entry.sounds!![0].volume + seekBar.keyProgressIncrement, sound.volume)
        val service = Device.deliverServices()!!
        // Same mapping from volume to player gain as in PlaybackTest: volume 90 gives 1 - ln 10 /
        // ln 100 = 0.5.
        val gain = 1 - (ln((100 - sound.volume).toDouble()) / ln(100.0)).toFloat()
        assertEquals(gain, shadowOf(service.players[sound.id]).leftVolume, 1e-6f)
    }

    @Test
    fun resetAndCancelRestoreTheMixAsOnEntry() {
        tapSound(newSounds().first())
        // Removes the entry's first sound after the added one, so reset has both an addition and a
        // removal to undo.
        User.tap(selected, 0)
        Device.deliverServices()
        edit.findViewById<View>(R.id.reset).performClick()
        assertEquals(ids(entry.sounds), ids(selectedSounds()))
        assertEquals(ids(entry.sounds).toSet(), playing())

        tapSound(newSounds().first())
        edit.findViewById<View>(R.id.cancel).performClick()
        assertTrue(edit.isFinishing)
        assertEquals(ids(entry.sounds).toSet(), playing())
        assertEquals(ids(entry.sounds), ids(PlayerService.item.value!!.sounds))
    }

    @Test
    fun saveStoresTheEditedMixAsACustomMix() {
        val added = newSounds().first()
        tapSound(added)
        edit.findViewById<View>(R.id.save).performClick()
        assertTrue(edit.isFinishing)
        assertEquals(edit.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast())
        // single() also fails if any other custom mix is stored.
        val saved = DataSource.getCustomMixList(main).single()
        assertEquals(entry.name, saved.name)
        assertEquals(ids(entry.sounds) + added, ids(saved.sounds))

        // Back to the main screen, whose custom tab should now list the saved mix.
        Device.settle()
        User.back(player)
        val list = main.page<CustomFragment>().requireView().findViewById<RecyclerView>(R.id.list)
        @Suppress("UNCHECKED_CAST")
        fun shown() = (list.adapter as BaseQuickAdapter<MixItem, *>).items
        // The list may fill after the screen is shown, so the check waits until it has items.
        Device.waitFor { shown().isNotEmpty() }
        assertEquals(listOf(saved), shown())
    }
}
