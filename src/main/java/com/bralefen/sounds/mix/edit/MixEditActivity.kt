/*
 * Edits the sounds of the mix that is playing when the activity opens, and each edit is heard
 * right away. A horizontal list shows the chosen sounds, and a pager of sound pages sits beside
 * it. Every add or removal sends PlayerService a copy of mixItem that carries the new sound list,
 * while mixItem keeps the starting sounds until save. Reset and cancel put that starting list back
 * and play it again. Save writes the edited list through DataSource and closes the screen.
 */
package com.bralefen.sounds.mix.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.ActivityMixEditBinding
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.services.PlayerService

class MixEditActivity : BaseActivity<ActivityMixEditBinding, MixEditVM>(), View.OnClickListener {

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityMixEditBinding.inflate(layoutInflater)
    }

    private val selectedAdapter by lazy {
        // Tapping a chosen sound removes it, unless it is the last one left.
        MixEditSelectedAdapter().setOnItemClickListener { adapter, _, i ->
            if (adapter.items.size <= 1) {
                Toast.makeText(this, "至少保留一个", Toast.LENGTH_SHORT).show()
                return@setOnItemClickListener
            }
            val sound = adapter.getItem(i) ?: return@setOnItemClickListener
            adapter.remove(sound)
            // Only the copy gets the shortened list, so mixItem still holds the starting sounds
            // for reset and cancel.
            val item = mixItem.copy()
            item.sounds = adapter.items
            // The intent carries the whole remaining list, not only the removed sound.
            ContextCompat.startForegroundService(
                this,
                Intent(this, PlayerService::class.java).apply {
                    action = PlayerService.ACTION_CMD_REMOVE
                    putExtra(PlayerService.KEY_ITEM, item)
                }
            )
        }
    }

    private val pagerAdapter by lazy {
        MixEditSoundAdapter(supportFragmentManager)
    }

    /**
     * Copied once at creation from the playing item; the !! throws unless a mix is playing when the
     * activity starts.
     */
    private var mixItem: MixItem = PlayerService.item.value!!.copy()

    override val viewModel: MixEditVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.selected.adapter = selectedAdapter
        binding.pager.adapter = pagerAdapter
        // toList gives the adapter its own list, so adds and removals there leave mixItem.sounds
        // unchanged. A null sounds list submits null.
        selectedAdapter.submitList(mixItem.sounds?.toList())
        // There is one indicator per pager page, and onPageSelected below moves the current mark
        // along with the pager.
        binding.indicator.setPageIndicators(pagerAdapter.count)
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {
                binding.indicator.setCurrentPage(position)
            }
        })
        binding.cancel.setOnClickListener(this)
        binding.save.setOnClickListener(this)
        binding.reset.setOnClickListener(this)
    }

    /**
     * v is compared with the bound views, so only these three buttons do anything.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.cancel -> {
                reset()
                finish()
            }
            binding.save -> {
                Toast.makeText(this, R.string.save_successfully, Toast.LENGTH_SHORT).show()
                // Only save writes the edited list into mixItem. DataSource then stores the mix
                // and runs createData before the screen closes.
                mixItem.sounds = selectedAdapter.items
                DataSource.addCustomMixInJSONArray(this, mixItem)
                DataSource.createData(this)
                finish()
            }
            binding.reset -> reset()
        }
    }

    /**
     * Rebuilds the list from the unchanged mixItem and asks PlayerService to play that starting
     * mix again.
     */
    private fun reset() {
        selectedAdapter.submitList(mixItem.sounds?.toList())
        ContextCompat.startForegroundService(
            this,
            Intent(this, PlayerService::class.java).apply {
                action = PlayerService.ACTION_CMD_PLAY
                putExtra(PlayerService.KEY_ITEM, mixItem.copy())
            }
        )
    }

    /**
     * A sound already in the list is ignored, and the list holds at most eight. For example, with
     * 8 chosen, a ninth only shows the toast and nothing else changes.
     */
    fun addSoundItem(soundItem: SoundItem) {
        if (selectedAdapter.items.contains(soundItem)) return
        if (selectedAdapter.items.size >= 8) {
            Toast.makeText(this, String.format(getString(R.string.max_select_toast), "8"), Toast.LENGTH_SHORT).show()
            return
        } else {
            selectedAdapter.add(soundItem)
            // Scrolls to the last position so the sound just added is visible.
            binding.selected.scrollToPosition(selectedAdapter.itemCount - 1)
            // The copy with the grown list goes out as ACTION_CMD_PLAY, so playback follows the
            // edit while mixItem stays as it was.
            val item = mixItem.copy()
            item.sounds = selectedAdapter.items
            ContextCompat.startForegroundService(
                this,
                Intent(this, PlayerService::class.java).apply {
                    action = PlayerService.ACTION_CMD_PLAY
                    putExtra(PlayerService.KEY_ITEM, item)
                }
            )
        }
    }
}
