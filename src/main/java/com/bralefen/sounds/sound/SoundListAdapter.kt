/*
 * Adapter that shows SoundItem rows through one registered view type. Each row is bound with a
 * SoundListItemVH wrapping an inflated SoundListItemBinding.
 */
package com.bralefen.sounds.sound

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.SoundListItemBinding

class SoundListAdapter : BaseMultiItemAdapter<SoundItem>() {
    init {
        // Only view type 0 is registered, so every item must resolve to type 0.
        addItemType(0, object : OnMultiItemAdapterListener<SoundItem, SoundListItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SoundListItemVH {
                // Inflated with attachToRoot false, because the RecyclerView attaches the row
                // itself.
                return SoundListItemVH(
                    SoundListItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            override fun onBind(holder: SoundListItemVH, position: Int, item: SoundItem?) {
                // Binding only hands the item to the holder. The item may be null, and it is
                // passed on unchanged.
                holder.item = item
            }
        })
    }


}
