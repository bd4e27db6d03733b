/*
 * Gives each grid item 8dp on every side, so neighbouring items sit 16dp apart and items keep 8dp
 * from the list's edge.
 */
package com.bralefen.sounds.mix

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.dpToPx

/**
 * Spaces the grid items of mixes evenly.
 */
open class MixListDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = 8.dpToPx(view.context)
        outRect.set(space, space, space, space)
    }
}
