/*
 * Shows SoundItem rows of a single view type, 0, each held by a SoundEditItemVH. Binding only
 * hands the item to the holder, which fills its views and sends volume changes itself.
 */
package com.bralefen.sounds.sound.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.SoundEditItemBinding

class SoundEditAdapter : BaseMultiItemAdapter<SoundItem>() {
    init {
        addItemType(0, object : OnMultiItemAdapterListener<SoundItem, SoundEditItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SoundEditItemVH {
                val binding = SoundEditItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return SoundEditItemVH(binding)
            }

            override fun onBind(holder: SoundEditItemVH, position: Int, item: SoundItem?) {
                // For a null item the holder's setter skips the view updates, so the row keeps
                // whatever it showed before.
                holder.item = item
            }
        })
    }
}
