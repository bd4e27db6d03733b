/*
 * Checks the main screen's layout logic: the tab bar drives the pager, EdgeLayout places its child
 * by its margins, the mix tab splits built-in mixes by category, and the sounds tab pages its
 * sounds nine at a time. Each test starts with a fresh MainActivity. Lists are checked through the
 * backing items of their BaseQuickAdapter, compared with DataSource's lists, rather than through
 * bound views. Fragments are found in the child fragment managers and told apart by their
 * arguments.
 */
package com.bralefen.sounds

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.User.page
import com.bralefen.sounds.app.EdgeLayout
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.main.MainActivity
import com.bralefen.sounds.mix.MixFragment
import com.bralefen.sounds.mix.MixListFragment
import com.bralefen.sounds.mix.MixTabItem
import com.bralefen.sounds.sound.SoundFragment
import com.bralefen.sounds.sound.SoundListFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

class MainScreenTest : AppTest() {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // The idle lets the pages' fragments and lists bind before any test reads them.
        main = Device.main()
        Device.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> items(list: RecyclerView) = (list.adapter as BaseQuickAdapter<T, *>).items

    @Test
    fun tabBarSwitchesPages() {
        val pager = main.findViewById<ViewPager>(R.id.pager)
        val tab = main.findViewById<LinearLayout>(R.id.tab)
        // The order skips around so each click must move both the pager and the selection, not
        // just advance them.
        for (page in listOf(2, 1, 3, 0)) {
            tab.getChildAt(page).performClick()
            assertEquals(page, pager.currentItem)
            // Exactly one tab is selected, and it is the one just clicked.
            assertEquals(listOf(page), tab.children.withIndex().filter { it.value.isSelected }.map { it.index }.toList())
        }
    }

    @Test
    fun edgeLayoutInsetsItsChildByTheMarginsItsXmlGives() {
        val edge = EdgeLayout(main)
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.layout_width, "match_parent")
            .addAttribute(android.R.attr.layout_height, "match_parent")
            .addAttribute(android.R.attr.layout_marginLeft, "10px")
            .addAttribute(android.R.attr.layout_marginTop, "20px").build()
        // As LayoutInflater adds a child declared in layout XML
        edge.addView(View(main), edge.generateLayoutParams(attrs))
        // Both specs are EXACTLY, so the layout is 200 × 100 regardless of content.
        edge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        edge.layout(0, 0, 200, 100)
        val child = edge.getChildAt(0)
        // The child is offset by the left margin of 10 and the top margin of 20, but still reaches
        // the layout's right edge at 200 and bottom edge at 100.
        assertEquals(listOf(10, 20, 200, 100), listOf(child.left, child.top, child.right, child.bottom))
    }

    @Test
    fun mixTabFiltersByCategory() {
        val mix = main.page<MixFragment>()
        val tabs = mix.requireView().findViewById<RecyclerView>(R.id.tab)
        // The idle gives the pager time to move to the clicked page.
        tabs.getChildAt(2).performClick()
        Device.idle(500)
        assertEquals(2, mix.requireView().findViewById<ViewPager>(R.id.pager).currentItem)
        assertTrue(tabs.getChildAt(2).isSelected)

        // Each mix list is keyed by the id of the MixTabItem in its arguments. Id 0 lists every
        // built-in mix, and ids 2 to 6 filter by category.
        val lists = mix.childFragmentManager.fragments.filterIsInstance<MixListFragment>()
            .associateBy { it.requireArguments().getParcelable<MixTabItem>(MixListFragment.KEY_ITEM)!!.id }
        assertEquals(setOf(0, 2, 3, 4, 5, 6), lists.keys)
        val all = items<MixItem>(lists.getValue(0).requireView().findViewById(R.id.list))
        assertEquals(DataSource.getListMixItem(), all)
        // Each category page must equal the filtered full list in the same order and must not be
        // empty.
        for (category in 2..6) {
            val shown = items<MixItem>(lists.getValue(category).requireView().findViewById(R.id.list))
            assertEquals(all.filter { it.category == category }, shown)
            assertTrue(shown.isNotEmpty())
        }
    }

    @Test
    fun soundsTabPagesNineSounds() {
        val sound = main.page<SoundFragment>()
        val pager = sound.requireView().findViewById<ViewPager>(R.id.pager)
        val sounds = DataSource.getListSoundItem()
        // This is the page count rounded up. For example, 50 sounds give (50 + 8) / 9 = 6 pages.
        assertEquals((sounds.size + 8) / 9, pager.adapter!!.count)
        val pages = sound.childFragmentManager.fragments.filterIsInstance<SoundListFragment>()
            .sortedBy { it.requireArguments().getInt(SoundListFragment.KEY_INDEX) }
        // Sorting the pages by index and joining their items must reproduce DataSource's list
        // exactly, in order.
        assertEquals(sounds, pages.flatMap { items<SoundItem>(it.requireView() as RecyclerView) })
        assertEquals(9, items<SoundItem>(pages.first().requireView() as RecyclerView).size)
    }
}
