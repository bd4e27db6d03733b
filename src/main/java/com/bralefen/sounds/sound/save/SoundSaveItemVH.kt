/*
 * Holds the inflated row binding so onBind can reach the cover and select views.
 */
package com.bralefen.sounds.sound.save

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.SoundSaveItemBinding

class SoundSaveItemVH(val vb: SoundSaveItemBinding) : RecyclerView.ViewHolder(vb.root)
