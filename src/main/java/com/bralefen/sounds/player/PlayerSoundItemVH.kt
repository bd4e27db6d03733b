/*
 * Holds a sound cell's binding so PlayerAdapter's onBind reaches its views.
 */
package com.bralefen.sounds.player

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.PlayerSoundItemBinding

class PlayerSoundItemVH(val vb: PlayerSoundItemBinding) : RecyclerView.ViewHolder(vb.root)
