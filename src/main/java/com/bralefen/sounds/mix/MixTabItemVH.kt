/*
 * ViewHolder that keeps the tab item's view binding for use when binding.
 */
package com.bralefen.sounds.mix

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.MixTabItemBinding

class MixTabItemVH(val vb: MixTabItemBinding) : RecyclerView.ViewHolder(vb.root)
