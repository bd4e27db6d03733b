/*
 * Lays out the sound list as pages of a swipeable pager, with each page a SoundListFragment told
 * only its page index. The page count is worked out once, when the adapter is built, from the size
 * of DataSource.listSoundItem.
 */
package com.bralefen.sounds.sound

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bralefen.sounds.helper.DataSource

class SoundAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {

    private var count = 0

    init {
        // The page count rounds up. For example, 25 items at 12 per page gives 25/12 = 2, and the
        // remainder of 1 adds a third page. An empty list gives 0 pages. The count is fixed here,
        // so later changes to the list do not change it.
        count = DataSource.listSoundItem.size / SoundVM.ITEM_MAX_COUNT
        if (DataSource.listSoundItem.size % SoundVM.ITEM_MAX_COUNT > 0) {
            count += 1
        }
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItem(position: Int): Fragment {
        return SoundListFragment().apply {
            arguments = bundleOf(SoundListFragment.KEY_INDEX to position)
        }
    }

}
