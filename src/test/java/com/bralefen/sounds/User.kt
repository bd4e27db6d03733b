/*
 * Helpers that act through real views. tap scrolls a list, idles so the row is laid out, then
 * clicks it; tapMix adds service delivery and returns the next started activity; back presses back
 * and lets the app settle.
 */
package com.bralefen.sounds

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.mix.MixFragment
import com.bralefen.sounds.mix.MixListFragment
import com.bralefen.sounds.mix.MixTabItem
import com.bralefen.sounds.player.PlayerActivity
import org.robolectric.android.controller.ActivityController

/** What a user does on the app's screens, for the tests. */
object User {
    /**
     * Finds the one fragment of type T in MainActivity; single() throws if there are none or
     * several.
     */
    inline fun <reified T : Fragment> MainActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** Taps item [position] of [list], scrolled into view first. */
    fun tap(list: RecyclerView, position: Int, long: Boolean = false) {
        list.scrollToPosition(position)
        Device.idle()
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which is why
        // the scroll and idle come first.
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        if (long) item.performLongClick() else item.performClick()
    }

    /** Taps mix [position] in the mix tab's "all" list; returns the player screen it opens. */
    fun tapMix(main: MainActivity, position: Int): ActivityController<PlayerActivity> {
        // The mix tab holds one list fragment per tab, and the one whose tab item has id 0 is
        // used.
        val list = main.page<MixFragment>().childFragmentManager.fragments.filterIsInstance<MixListFragment>()
            .first { it.requireArguments().getParcelable<MixTabItem>(MixListFragment.KEY_ITEM)!!.id == 0 }
            .requireView().findViewById<RecyclerView>(R.id.list)
        tap(list, position)
        // The play command is delivered before the player screen is started, so the screen finds
        // the mix already loaded.
        Device.deliverServices()
        @Suppress("UNCHECKED_CAST")
        return Device.startNext() as ActivityController<PlayerActivity>
    }

    /** Leaves a screen with back. */
    fun back(screen: ActivityController<out Activity>) {
        screen.get().onBackPressed()
        Device.settle()
    }
}
