/*
 * Lists the selected sounds with one registered view type, 0. Each row inflates
 * MixEditSelectedItemBinding into a MixEditSelectedItemVH. Binding only assigns the item to the
 * holder, whose setter fills the views and whose seek bar edits that same SoundItem.
 */
package com.bralefen.sounds.mix.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.MixEditSelectedItemBinding

class MixEditSelectedAdapter : BaseMultiItemAdapter<SoundItem>() {
    init {
        addItemType(
            0, object : OnMultiItemAdapterListener<SoundItem, MixEditSelectedItemVH> {
                override fun onCreate(
                    context: Context, parent: ViewGroup, viewType: Int
                ): MixEditSelectedItemVH {
                    // attachToRoot is false because RecyclerView attaches the row itself.
                    return MixEditSelectedItemVH(
                        MixEditSelectedItemBinding.inflate(
                            LayoutInflater.from(
                                context
                            ), parent, false
                        )
                    )
                }

                override fun onBind(
                    holder: MixEditSelectedItemVH, position: Int, item: SoundItem?
                ) {
                    // A null item only clears the field; the row's views keep what they last
                    // showed.
                    holder.item = item
                }

            })
    }

}
