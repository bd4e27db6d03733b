/*
 * Renders mix items as rows with a title and small cover, using one view type, 0, for every row.
 * The listener creates each row from its view binding and fills it when bound.
 */
package com.bralefen.sounds.mix

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.MixListItemBinding

class MixListAdapter : BaseMultiItemAdapter<MixItem>() {

    init {
        addItemType(0, object : OnMultiItemAdapterListener<MixItem, MixListItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MixListItemVH {
                // attachToRoot is false because the list attaches the row itself.
                val vb = MixListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return MixListItemVH(vb)
            }

            override fun onBind(holder: MixListItemVH, position: Int, item: MixItem?) {
                // A null item leaves the recycled row as it was, and a missing cover becomes
                // resource 0.
                item?.let {
                    holder.vb.title.setText(it.name)
                    holder.vb.cover.setImageResource(it.cover?.small ?: 0)
                }
            }
        })
    }
}
