/*
 * Shows saved mixes in a list by registering one view type, 0, whose listener inflates a
 * CustomItemBinding row and fills it from each MixItem.
 */
package com.bralefen.sounds.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.CustomItemBinding

class CustomAdapter : BaseMultiItemAdapter<MixItem>() {
    init {
        addItemType(0, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<MixItem, CustomItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CustomItemVH {
                return CustomItemVH(CustomItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            override fun onBind(holder: CustomItemVH, position: Int, item: MixItem?) {
                // A null item leaves the row's views as they were.
                if (item != null) {
                    holder.vb.customItemTitle.setText(item.name)
                    // Falls back to resource id 0 when the mix has no cover or the cover has no
                    // small image.
                    holder.vb.customItemCover.setImageResource(item.cover?.small ?: 0)
                }
            }

        })
    }
}
