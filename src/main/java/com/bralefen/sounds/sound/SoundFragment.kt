/*
 * Main sound screen: a paged grid of sounds, a counter of the sounds picked, a play/pause button
 * and a timer label. All of this mirrors PlayerService's shared state. Clicks read the
 * companion-level PlayerService.custom mix and send PLAY or PAUSE intents to the service. LiveData
 * observers on item, state and progress update the views only while the service's current item
 * equals custom. Because custom itself is not observed, onResume reads everything again after
 * returning from the edit or timer screens.
 */
package com.bralefen.sounds.sound

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.toDuration
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.FragmentSoundBinding
import com.bralefen.sounds.services.PlayerService
import com.bralefen.sounds.sound.edit.SoundEditActivity
import com.bralefen.sounds.sound.time.SoundSetTimeActivity

class SoundFragment : BaseFragment<FragmentSoundBinding, SoundVM>() {

    /**
     * The binding is inflated once, on first access, and the same instance is used for the
     * fragment's whole life.
     */
    override val binding: FragmentSoundBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentSoundBinding.inflate(layoutInflater)
    }

    override val viewModel: SoundVM by viewModels()

    /**
     * Built with childFragmentManager so the page fragments are nested inside this fragment.
     */
    private val adapter: SoundAdapter by lazy {
        SoundAdapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.soundTimer.setOnClickListener {
            Intent(activity, SoundSetTimeActivity::class.java).run {
                startActivity(this)
            }
        }
        // Playing needs at least one sound in the custom mix. A null or empty list only shows a
        // toast.
        binding.soundControlPlay.setOnClickListener {
            val custom: MixItem = PlayerService.custom
            if (custom.sounds.isNullOrEmpty()) {
                Toast.makeText(context, "请先选择声音", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val value = PlayerService.item.value
            Intent(context, PlayerService::class.java).apply {
                // The button sends PAUSE only when the service is already on this exact mix and
                // the icon shows it playing. In every other case it sends PLAY with custom
                // attached, which also switches the service over from any other item.
                action = if (value == custom && binding.soundControlPlayIcon.isSelected) {
                    PlayerService.ACTION_CMD_PAUSE
                } else {
                    PlayerService.ACTION_CMD_PLAY
                }
                putExtra(PlayerService.KEY_ITEM, custom)
            }.let { ContextCompat.startForegroundService(requireContext(), it) }
        }
        binding.soundSelect.setOnClickListener {
            val empty = PlayerService.custom.sounds.isNullOrEmpty()
            if (empty) {
                Toast.makeText(activity, "请先选择声音", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            Intent(activity, SoundEditActivity::class.java).run {
                startActivity(this)
            }
        }
        setUpViewPager()
        // The counter is read again whenever the service's item changes, and shows 0 when sounds
        // is null.
        PlayerService.item.observe(viewLifecycleOwner) {
            binding.soundSelectCount.text = PlayerService.custom.sounds?.size?.toString() ?: "0"
        }
        PlayerService.state.observe(viewLifecycleOwner) { state ->
            val value = PlayerService.item.value
            // The icon is selected only for the custom mix in state PLAY. Playback of any other
            // item clears it.
            if (PlayerService.custom == value) {
                binding.soundControlPlayIcon.isSelected = state == PlayerService.State.PLAY
            } else {
                binding.soundControlPlayIcon.isSelected = false
            }
        }
        PlayerService.progress.observe(viewLifecycleOwner) {
            val value = PlayerService.item.value
            if (PlayerService.custom == value) {
                // Shows the remaining time. For example, a pair of 600 and 150 gives 450, which is
                // then formatted by toDuration.
                binding.soundTimerTitle.text = (it.first - it.second).toDuration()
            }
        }
    }

    /**
     * Observers fire only on LiveData changes, and custom may have been edited elsewhere, so the
     * views are synced by hand here.
     */
    override fun onResume() {
        super.onResume()
        binding.soundSelectCount.text = PlayerService.custom.sounds?.size?.toString() ?: "0"
        val value = PlayerService.item.value
        if (PlayerService.custom == value) {
            binding.soundControlPlayIcon.isSelected = PlayerService.state.value == PlayerService.State.PLAY
            // Both !! reads throw if progress has no value yet while custom is the current item.
            binding.soundTimerTitle.text = (PlayerService.progress.value!!.first - PlayerService.progress.value!!.second).toDuration()
        } else {
            binding.soundControlPlayIcon.isSelected = false
        }
    }

    private fun setUpViewPager() {
        // Keeps up to 10 pages on each side of the current one alive, so they are not rebuilt
        // while swiping.
        binding.pager.offscreenPageLimit = 10
        binding.pager.adapter = adapter
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                binding.indicator.setCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // The dot count comes from adapter.count, which is set once when the adapter is built.
        binding.indicator.setPageIndicators(adapter.count)
        binding.indicator.setActiveIndicatorColor(R.color.white_20)
    }

}
