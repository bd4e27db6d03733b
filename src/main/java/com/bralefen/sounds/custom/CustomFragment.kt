/*
 * Lists the user's saved custom mixes and lets them play or delete one. A tap sends a play command
 * to the player service and opens the player screen. A long press opens a delete dialog whose
 * callback removes the mix from storage, rebuilds data, shows a toast and reloads the view model.
 * The list and its empty view follow the view model's LiveData, which is reloaded on every resume.
 */
package com.bralefen.sounds.custom

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.FragmentCustomBinding
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.player.PlayerActivity
import com.bralefen.sounds.services.PlayerService

class CustomFragment : BaseFragment<FragmentCustomBinding, CustomVM>() {
    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentCustomBinding.inflate(layoutInflater)
    }
    override val viewModel: CustomVM by viewModels()

    private val adapter by lazy {
        CustomAdapter().apply {
            // The item is looked up by position; a null item ends the handler without starting
            // anything.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) ?: return@setOnItemClickListener

                // A play command is sent only when the tapped mix differs from the service's
                // current item, but the player screen opens either way.
                if (PlayerService.item.value != item) {
                    val intent = Intent(context, PlayerService::class.java)
                    intent.action = PlayerService.ACTION_CMD_PLAY
                    intent.putExtra(PlayerService.KEY_ITEM, item)
                    context.startService(intent)
                }

                val intent = Intent(activity, PlayerActivity::class.java)
                startActivity(intent)
            }

            setOnItemLongClickListener { adapter, _, position ->
                val item = adapter.items[position]
                val dialog = CustomDeleteDialog(requireContext(), item)
                // This callback runs only when the dialog invokes it. Storage is changed after any
                // stop command, and the list is reloaded last so it shows the removal.
                dialog.delete = {
                    // Stop playback first if the deleted mix is the one playing
                    if (item == PlayerService.item.value) {
                        val intent = Intent(context, PlayerService::class.java)
                        intent.action = PlayerService.ACTION_CMD_STOP
                        intent.putExtra(PlayerService.KEY_ITEM, item)
                        context.startService(intent)
                    }
                    DataSource.removeCustomMixInJSONArray(requireContext(), item)
                    DataSource.createData(requireContext())
                    Toast.makeText(requireContext(), R.string.delete_success, Toast.LENGTH_SHORT)
                        .show()
                    viewModel.load()
                }
                dialog.show()
                // Returning true marks the long press as handled.
                true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.addItemDecoration(CustomDecoration())
        binding.list.adapter = adapter

        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The empty view shows for both a null list and an empty one.
            binding.empty.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up mixes saved while this screen was not visible.
        viewModel.load()
    }
}
