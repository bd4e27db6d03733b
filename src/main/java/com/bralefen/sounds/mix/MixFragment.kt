/*
 * Shows a tab strip over a swipeable pager, with a mini player bar beneath. Both are filled from
 * the view model's tabs in the same order, so a tab index and a page index mean the same entry.
 * Tapping a tab moves the pager, and a page change updates the strip's highlight and scroll. The
 * player bar follows the player service's live item, state and progress, and its buttons send
 * stop, play or pause commands back to that service.
 */
package com.bralefen.sounds.mix

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.screenSize
import com.bralefen.sounds.app.toDuration
import com.bralefen.sounds.databinding.FragmentMixBinding
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService

class MixFragment : BaseFragment<FragmentMixBinding, MixVM>() {

    override val binding: FragmentMixBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentMixBinding.inflate(layoutInflater) }

    override val viewModel: MixVM by viewModels()

    private val tabAdapter: MixTabAdapter by lazy { MixTabAdapter() }
    private val pagerAdapter: MixPagerAdapter by lazy { MixPagerAdapter(childFragmentManager) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tab.adapter = tabAdapter
        tabAdapter.setOnItemClickListener { _, _, i ->
            binding.pager.setCurrentItem(i, true)
        }
        // The tabs list must not be empty, since first() throws on an empty list; it is the
        // highlight before any page change.
        tabAdapter.currentItem = viewModel.tabs.first()
        tabAdapter.submitList(viewModel.tabs)

        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val item = tabAdapter.items[position]
                if (item != tabAdapter.currentItem) {
                    // Both the old and new rows are re-bound so the old tab loses its highlight
                    // and the new one gains it.
                    val lastIndex = tabAdapter.items.indexOf(tabAdapter.currentItem)
                    tabAdapter.currentItem = item
                    tabAdapter.notifyItemChanged(lastIndex)
                    tabAdapter.notifyItemChanged(position)

                    // Keep the selected tab centred in the strip
                    val manager = binding.tab.layoutManager as LinearLayoutManager
                    // The offset is measured from the strip's start, so the tab's leading edge
                    // lands half a screen in; on a 1080-wide screen that is 540.
                    manager.scrollToPositionWithOffset(
                        position,
                        requireContext().screenSize().width / 2
                    )
                }
            }
        })
        // Seven pages on each side stay alive, so with fifteen or fewer tabs no page is torn down
        // while swiping.
        binding.pager.offscreenPageLimit = 7
        binding.pager.adapter = pagerAdapter
        pagerAdapter.submitList(viewModel.tabs)


        binding.player.setOnClickListener {
            val intent = Intent(activity, PlayerActivity::class.java)
            startActivity(intent)
        }
        binding.playerClose.setOnClickListener {
            // Nothing is sent while no item is loaded.
            PlayerService.item.value?.let {
                val intent = Intent(context, PlayerService::class.java).apply {
                    action = PlayerService.ACTION_CMD_STOP
                    putExtra(PlayerService.KEY_ITEM, it)
                }
                ContextCompat.startForegroundService(requireContext(), intent)
            }
        }
        binding.playerControl.setOnClickListener { control ->
            PlayerService.item.value?.let {
                val intent = Intent(context, PlayerService::class.java).apply {
                    putExtra(PlayerService.KEY_ITEM, it)
                    // The selected flag is set by the state observer below only while playing, so
                    // a tap then pauses, and otherwise plays.
                    action =
                        if (control.isSelected) PlayerService.ACTION_CMD_PAUSE else PlayerService.ACTION_CMD_PLAY
                }
                ContextCompat.startForegroundService(requireContext(), intent)
            }
        }
        PlayerService.item.observe(viewLifecycleOwner) { play ->
            if (play == null) {
                binding.player.visibility = View.GONE
            } else {
                binding.player.visibility = View.VISIBLE
                // A missing cover falls back to resource 0, which leaves the image empty.
                binding.playerCover.setImageResource(play.cover?.small ?: 0)
                binding.playerName.setText(play.name)
            }
        }
        PlayerService.state.observe(viewLifecycleOwner) {
            binding.playerControl.isSelected = it == PlayerService.State.PLAY
        }
        PlayerService.progress.observe(viewLifecycleOwner) {
            val (total, elapsed) = it
            // A negative total shows the timer label instead; total 600 with elapsed 150 shows 450
            // formatted as a duration.
            if (total >= 0) {
                binding.playerTime.text = (total - elapsed).toDuration()
            } else {
                binding.playerTime.setText(R.string.timer)
            }
        }
    }
}
