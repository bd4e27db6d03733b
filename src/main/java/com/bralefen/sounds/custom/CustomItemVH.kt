/*
 * Holds one custom mix row's view binding for the list adapter.
 */
package com.bralefen.sounds.custom

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.CustomItemBinding

class CustomItemVH(val vb: CustomItemBinding) : RecyclerView.ViewHolder(vb.root)
