/*
 * Grid adapter with two cell types. Type 0 binds a SoundItem as its icon and a volume percentage,
 * and type 1 binds any other element as the edit cell. onItemViewType chooses the type by checking
 * whether the element is a SoundItem, which is how the trailing empty string from PlayerActivity
 * becomes the edit cell.
 */
package com.bralefen.sounds.player

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.bralefen.sounds.R
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.PlayerSoundEditBinding
import com.bralefen.sounds.databinding.PlayerSoundItemBinding

class PlayerAdapter : BaseMultiItemAdapter<Any>() {

    init {
        addItemType(0, object : OnMultiItemAdapterListener<Any, PlayerSoundItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PlayerSoundItemVH {
                return PlayerSoundItemVH(
                    PlayerSoundItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            override fun onBind(
                holder: PlayerSoundItemVH,
                position: Int,
                item: Any?
            ) {
                // Only SoundItems are mapped to type 0, so this early return does not trigger for
                // elements typed by onItemViewType.
                val sound = item as? SoundItem ?: return
                holder.vb.playerItemIcon.setImageResource(sound.icon)
                // For example, a volume of 75 shows as "75%".
                holder.vb.playerItemTitle.text = "${sound.volume}%"
            }

        }).addItemType(1, object : OnMultiItemAdapterListener<Any, PlayerSoundEditVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PlayerSoundEditVH {
                return PlayerSoundEditVH(
                    PlayerSoundEditBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            override fun onBind(
                holder: PlayerSoundEditVH,
                position: Int,
                item: Any?
            ) {
                holder.vb.playerItemIcon.setImageResource(R.drawable.vector_ic_edit)
                holder.vb.playerItemTitle.text = "Edit"
                // The edit cell is appended last, so its position equals the number of sound cells
                // before it. For example, 3 sounds show "3".
                holder.vb.playerItemCount.text = position.toString()
            }

        }).onItemViewType { position, list ->
            if (list[position] is SoundItem) {
                0
            } else {
                1
            }
        }
    }

}
