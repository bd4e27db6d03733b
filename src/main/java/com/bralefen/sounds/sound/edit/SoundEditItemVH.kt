/*
 * Holds one sound row. Setting item fills the icon, the name and a 0–100 volume bar. When the user
 * drags the bar, the new volume is written into the item and the item is sent to PlayerService as
 * an update command.
 */
package com.bralefen.sounds.sound.edit

import android.content.Intent
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.SoundEditItemBinding
import com.bralefen.sounds.services.PlayerService

class SoundEditItemVH(val vb: SoundEditItemBinding) : RecyclerView.ViewHolder(vb.root) {
    init {
        vb.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Setting progress in the item setter also fires this callback, but with fromUser
                // false, so binding a row sends no update.
                if (fromUser && item != null) {
                    item!!.volume = progress
                    val context = vb.root.context
                    val service = Intent(context, PlayerService::class.java)
                    service.action = PlayerService.ACTION_CMD_UPDATE
                    service.putExtra(PlayerService.KEY_ITEM, item)
                    ContextCompat.startForegroundService(context, service)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}

        })
    }
    var item: SoundItem? = null
        set(value) {
            field = value
            value?.let {
                vb.icon.setImageResource(it.icon)
                vb.name.text = it.name
                // Max is set before progress because progress is clamped to the current max;
                // volume 80 with an earlier max of 50 would show as 50.
                vb.seekbar.max = 100
                vb.seekbar.progress = it.volume
            }
        }
}
