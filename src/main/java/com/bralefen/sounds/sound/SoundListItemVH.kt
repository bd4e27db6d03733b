/*
 * Binds one sound row. Assigning item draws its icon, name and volume, and marks the row selected
 * when the shared PlayerService.custom mix contains the sound. Dragging the seek bar writes the
 * new volume into the item and sends the item to PlayerService as an update command.
 */
package com.bralefen.sounds.sound

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.databinding.SoundListItemBinding
import com.bralefen.sounds.services.PlayerService

class SoundListItemVH(val vb: SoundListItemBinding) : RecyclerView.ViewHolder(vb.root) {

    var item: SoundItem? = null
        set(value) {
            field = value
            value?.let { v ->
                vb.soundItemIcon.setImageResource(v.icon)
                // Selection is read from the shared mix rather than the item, so a rebind shows
                // toggles made in the fragment's click handler.
                vb.soundItemIcon.isSelected = PlayerService.custom.sounds?.contains(v) ?: false
                vb.soundItemName.setText(v.name)
                vb.soundItemSeekbar.visibility = if (vb.soundItemIcon.isSelected) View.VISIBLE else View.INVISIBLE
                // Max is set before progress so that volume is applied on a 0 to 100 scale.
                vb.soundItemSeekbar.max = 100
                vb.soundItemSeekbar.progress = v.volume
            }
        }

    init {

        vb.soundItemSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val i = item
                // fromUser skips progress changes made by the item setter during binding, so only
                // real drags send commands.
                if (fromUser && i != null) {
                    i.volume = progress
                    val intent = Intent(vb.root.context, PlayerService::class.java)
                    intent.action = PlayerService.ACTION_CMD_UPDATE
                    intent.putExtra(PlayerService.KEY_ITEM, item)
                    ContextCompat.startForegroundService(vb.root.context, intent)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })
    }
}
