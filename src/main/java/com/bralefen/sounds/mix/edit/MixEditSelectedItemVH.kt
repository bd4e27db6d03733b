/*
 * Row holder for a selected sound. Assigning item fills the icon, the name and a volume bar
 * running 0–100. When the user drags the bar, the new volume is written into that same SoundItem
 * object, and the item is sent to PlayerService as a foreground-service update.
 */
package com.bralefen.sounds.mix.edit

import android.content.Intent
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.MixEditSelectedItemBinding
import com.bralefen.sounds.services.PlayerService

class MixEditSelectedItemVH(val vb: MixEditSelectedItemBinding) : RecyclerView.ViewHolder(vb.root) {
    var item: SoundItem? = null
        set(v) {
            field = v
            if (v != null) {
                vb.icon.setImageResource(v.icon)
                vb.name.text = v.name
                // The max is set before the progress so a volume above the bar's previous max is
                // not cut down.
                vb.seekbar.max = 100
                vb.seekbar.setProgress(v.volume)
            }
        }

    init {
        vb.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The fromUser check keeps the setProgress call in the item setter from sending an
                // update on every bind.
                if (fromUser && item != null) {
                    item!!.volume = progress
                    val intent = Intent(vb.root.context, PlayerService::class.java)
                    intent.action = PlayerService.ACTION_CMD_UPDATE
                    intent.putExtra(PlayerService.KEY_ITEM, item)
                    // Each drag step sends the updated item to PlayerService with ACTION_CMD_UPDATE.
                    ContextCompat.startForegroundService(vb.root.context, intent)

                }
            }

            // Nothing happens at the start or end of a touch, since updates are sent on each
            // progress change.
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })


    }
}
