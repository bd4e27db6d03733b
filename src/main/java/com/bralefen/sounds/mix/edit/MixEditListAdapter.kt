/*
 * Adapter with a single view type, 0, that shows each sound's icon and name. The icon is marked
 * selected when the playing mix holds that sound. That state is read from PlayerService at bind
 * time, so it changes only when a row is bound again.
 */
package com.bralefen.sounds.mix.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.MixEditListItemBinding
import com.bralefen.sounds.services.PlayerService

class MixEditListAdapter : BaseMultiItemAdapter<SoundItem>() {
    init {
        // Every item uses type 0, so all rows share the one layout inflated below.
        addItemType(0, object : OnMultiItemAdapterListener<SoundItem, MixEditListItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MixEditListItemVH {
                return MixEditListItemVH(MixEditListItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            override fun onBind(holder: MixEditListItemVH, position: Int, item: SoundItem?) {
                // A null item leaves the holder's views as they were.
                if (item == null) return
                holder.vb.mixEditItemIcon.setImageResource(item.icon)
                // Selected only when the playing mix contains this sound; no playing item gives
                // false.
                holder.vb.mixEditItemIcon.isSelected = PlayerService.item.value?.sounds?.contains(item) ?: false
                holder.vb.mixEditItemName.text = item.name
            }

        })
    }
}
