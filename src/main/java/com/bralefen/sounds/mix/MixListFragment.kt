/*
 * Shows the mixes of one tab and, on a tap, starts playback through a foreground service and opens
 * the player screen. The tab arrives in the fragment arguments under KEY_ITEM. onViewCreated
 * attaches the adapter, observes the view model's list, then passes the tab in and calls load,
 * whose result is submitted to the adapter. The arguments must be set before the view is created,
 * because requireArguments throws when they are missing.
 */
package com.bralefen.sounds.mix

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.FragmentMixListBinding
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService

class MixListFragment : BaseFragment<FragmentMixListBinding, MixListVM>() {

    companion object {
        const val KEY_ITEM = "item"
    }

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { FragmentMixListBinding.inflate(layoutInflater) }
    override val viewModel: MixListVM by viewModels()

    private val adapter by lazy {
        MixListAdapter().also { a ->
            a.setOnItemClickListener { adapter, _, position ->
                val item: MixItem = adapter.getItem(position) ?: return@setOnItemClickListener
                // Only restart playback when a different mix is picked
                if (PlayerService.item.value != item) {
                    val intent = Intent(a.context, PlayerService::class.java).apply {
                        action = PlayerService.ACTION_CMD_PLAY
                        putExtra(PlayerService.KEY_ITEM, item)
                    }
                    ContextCompat.startForegroundService(a.context, intent)
                }
                // The player screen opens on every tap, including when the tapped mix is already
                // playing.
                val intent = Intent(activity, PlayerActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.addItemDecoration(MixListDecoration())
        binding.list.adapter = adapter

        // Tied to the view lifecycle, so list updates stop reaching the adapter once the view is
        // destroyed.
        viewModel.data.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // Must come before load, which returns without doing anything while item is null.
        viewModel.item = requireArguments().getParcelable<MixTabItem>(KEY_ITEM)
        viewModel.load()
    }
}
