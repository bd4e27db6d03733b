/*
 * Backs a pager with one MixListFragment per tab item and passes each tab to its fragment through
 * the arguments.
 */
package com.bralefen.sounds.mix

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MixPagerAdapter(
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm) {

    private val items = arrayListOf<MixTabItem>()

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Fragment {
        return MixListFragment().apply {
            arguments = bundleOf(
                MixListFragment.KEY_ITEM to items[position]
            )
        }
    }

    /**
     * Replaces all tabs and notifies the pager. Fragments are then built by getItem from the new
     * list.
     */
    fun submitList(data: List<MixTabItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
