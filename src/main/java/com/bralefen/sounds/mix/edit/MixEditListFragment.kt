/*
 * Shows one page of sounds as a list and lets a tap pass a sound to the hosting screen. The page
 * number comes from the fragment arguments under KEY_INDEX and is stored on the view model before
 * load() runs. The list redraws from the view model's data each time it changes. A tapped row is
 * handed to MixEditActivity, when that is the host, and then redrawn.
 */
package com.bralefen.sounds.mix.edit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.databinding.FragmentMixEditListBinding

class MixEditListFragment : BaseFragment<FragmentMixEditListBinding, MixEditListVM>() {
    override val binding: FragmentMixEditListBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        FragmentMixEditListBinding.inflate(layoutInflater)
    }
    override val viewModel: MixEditListVM by viewModels()
    private val adapter: MixEditListAdapter by lazy {
        MixEditListAdapter().apply {
            setOnItemClickListener { clickedAdapter, _, position ->
                val item = clickedAdapter.getItem(position) ?: return@setOnItemClickListener
                val mixEditActivity = activity as? MixEditActivity

                mixEditActivity?.addSoundItem(item)
                // Redraws the tapped row so it can reflect the sound just added.
                clickedAdapter.notifyItemChanged(position)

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

        // requireArguments throws if the fragment has no arguments; a missing key reads as page 0.
        // The index must be set here, before load(), because load() reads it.
        viewModel.index = requireArguments().getInt(KEY_INDEX)

        viewModel.load()

    }


}
