/*
 * Holds one list row's inflated binding so an adapter can reach its views.
 */
package com.bralefen.sounds.mix.edit

import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.databinding.MixEditListItemBinding

class MixEditListItemVH(val vb: MixEditListItemBinding) : RecyclerView.ViewHolder(vb.root) {}
