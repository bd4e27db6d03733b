/*
 * Shows cover images under a single view type, 0. Each row shows its select marker only when its
 * item equals selected. The activity changes selected and notifies the affected rows.
 */
package com.bralefen.sounds.sound.save

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.app.CoverItem
import com.bralefen.sounds.app.toResUri
import com.bralefen.sounds.databinding.SoundSaveItemBinding

class SoundSaveAdapter : BaseMultiItemAdapter<CoverItem>() {
    /**
     * This must be assigned before the first bind; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selected: CoverItem

    init {
        addItemType(0, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CoverItem, SoundSaveItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SoundSaveItemVH {
                val binding = SoundSaveItemBinding.inflate(LayoutInflater.from(context), parent, false)
                return SoundSaveItemVH(binding)
            }

            override fun onBind(holder: SoundSaveItemVH, position: Int, item: CoverItem?) {
                // Rows with no item are left as they are.
                if (item == null) return
                holder.vb.cover.setImageURI(item.small.toResUri(context))
                holder.vb.select.isVisible = item == selected
            }
        })
    }
}
