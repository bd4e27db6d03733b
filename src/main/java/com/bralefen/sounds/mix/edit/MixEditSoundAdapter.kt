/*
 * Splits the sound list into pages for a pager of fragments. The page count is computed once at
 * construction from DataSource.getListSoundItem(), as the list size divided by
 * SoundVM.ITEM_MAX_COUNT rounded up. Each page is a new MixEditListFragment that receives its page
 * index through its arguments.
 */
package com.bralefen.sounds.mix.edit

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.sound.SoundVM

class MixEditSoundAdapter(manager: FragmentManager) :
    FragmentStatePagerAdapter(manager) {

    /**
     * Stays 0 when the list is null, so the pager shows no pages. It is never recomputed, so later
     * changes to the list are not reflected.
     */
    private var count: Int = 0

    init {
        DataSource.getListSoundItem()?.run {
            val pager = this.size / SoundVM.ITEM_MAX_COUNT
            // A partial last page still counts as a page. For example, if ITEM_MAX_COUNT were 12,
            // then 25 items give 2 full pages plus a remainder of 1, so the count is 3.
            count = if (this.size % SoundVM.ITEM_MAX_COUNT > 0) {
                pager + 1
            } else {
                pager
            }
        }
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItem(position: Int): Fragment {
        return MixEditListFragment().apply {
            arguments = bundleOf(MixEditListFragment.KEY_INDEX to position)
        }
    }
}
