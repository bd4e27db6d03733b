/*
 * Holds the edit cell's binding so PlayerAdapter's onBind reaches its views.
 */
package com.bralefen.sounds.player

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.PlayerSoundEditBinding

class PlayerSoundEditVH(val vb: PlayerSoundEditBinding) : RecyclerView.ViewHolder(vb.root)
