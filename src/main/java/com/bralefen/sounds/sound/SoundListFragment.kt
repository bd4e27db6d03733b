/*
 * Shows one page of sounds in a RecyclerView and lets the user toggle each one in or out of the
 * shared PlayerService.custom mix. The page number arrives as the KEY_INDEX argument and is handed
 * to SoundListVM before load, and the observed list is submitted to the adapter. Each tap edits a
 * copy of the mix's sound list and updates the row's icon and seek bar directly. It then sends the
 * whole mix to PlayerService as a play or remove command.
 */
package com.bralefen.sounds.sound

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.FragmentSoundListBinding
import com.bralefen.sounds.services.PlayerService

class SoundListFragment : BaseFragment<FragmentSoundListBinding, SoundListVM>() {

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentSoundListBinding.inflate(layoutInflater)
    }

    override val viewModel: SoundListVM by viewModels()

    private val adapter by lazy {
        SoundListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                val mixItem = PlayerService.custom
                val sounds: MutableList<SoundItem> = mixItem.sounds?.toMutableList() ?: mutableListOf()
                val soundMaxCount = 8
                // An item already in the mix passes this check even at the cap, so a full mix can
                // still shrink; with 8 sounds, only new items are refused.
                if (sounds.size >= soundMaxCount && !sounds.contains(item)) {
                    Toast.makeText(context, String.format(getString(R.string.max_select_toast), "$soundMaxCount"), Toast.LENGTH_SHORT).show()
                    return@setOnItemClickListener
                }
                val intent = Intent(context, PlayerService::class.java)
                if (sounds.contains(item)) {
                    view.findViewById<ImageView>(R.id.sound_item_icon).isSelected = false
                    view.findViewById<View>(R.id.sound_item_seekbar).visibility = View.INVISIBLE
                    sounds.remove(item)
                    intent.action = PlayerService.ACTION_CMD_REMOVE
                } else {
                    view.findViewById<ImageView>(R.id.sound_item_icon).isSelected = true
                    view.findViewById<View>(R.id.sound_item_seekbar).visibility = View.VISIBLE
                    sounds.add(item)
                    intent.action = PlayerService.ACTION_CMD_PLAY
                }
                // The edited copy replaces the mix's list before it is sent, so later rebinds read
                // the new selection.
                mixItem.sounds = sounds
                intent.putExtra(PlayerService.KEY_ITEM, mixItem)
                ContextCompat.startForegroundService(requireContext(), intent)
            }
        }
    }

    companion object {
        const val KEY_INDEX = "index"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.adapter = adapter

        viewModel.data.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        // Set before load, because load reads index to choose which slice of the full list to
        // publish.
        viewModel.index = requireArguments().getInt(KEY_INDEX)

        viewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row on return so that changes made to the shared mix while away show up.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }
}
