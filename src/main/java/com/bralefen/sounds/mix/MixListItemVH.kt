/*
 * Holds the inflated binding of one mix row for RecyclerView.
 */
package com.bralefen.sounds.mix

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.MixListItemBinding

class MixListItemVH(
    val vb: MixListItemBinding
) : RecyclerView.ViewHolder(vb.root)
