/*
 * Renders tab rows under the single view type 0 and marks a row selected when its item equals
 * currentItem.
 */
package com.bralefen.sounds.mix

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.databinding.MixTabItemBinding

class MixTabAdapter : BaseMultiItemAdapter<MixTabItem>() {

    /**
     * Must be assigned before any row binds, because reading it uninitialized throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentItem: MixTabItem

    init {
        addItemType(0, object : OnMultiItemAdapterListener<MixTabItem, MixTabItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MixTabItemVH {
                return MixTabItemVH(MixTabItemBinding.inflate(LayoutInflater.from(context), parent, false))
            }

            override fun onBind(holder: MixTabItemVH, position: Int, item: MixTabItem?) {
                if (item == null) return
                holder.vb.item.setText(item.name)
                // Changing currentItem does not update rows that are already bound until they are
                // bound again.
                holder.vb.item.isSelected = (item == currentItem)
            }
        })
    }
}
