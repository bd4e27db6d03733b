/*
 * Shows the sounds held in PlayerService.custom as a list. Tapping a row removes that sound from
 * the shared mix and sends the updated mix to the running player service. The screen closes once
 * no sounds remain. The save button opens SoundSaveActivity and closes this screen.
 */
package com.bralefen.sounds.sound.edit

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.databinding.ActivitySoundEditBinding
import com.bralefen.sounds.services.PlayerService
import com.bralefen.sounds.sound.save.SoundSaveActivity

class SoundEditActivity : BaseActivity<ActivitySoundEditBinding, SoundEditVM>() {

    override val binding: ActivitySoundEditBinding by lazy {
        ActivitySoundEditBinding.inflate(layoutInflater)
    }
    override val viewModel: SoundEditVM by viewModels()
    private val adapter by lazy {
        SoundEditAdapter().apply {
            setOnItemClickListener { adapter, view, pos ->
                adapter.getItem(pos)?.let {
                    // toMutableList builds a new list, and a null sounds list starts empty, so the
                    // removal edits a copy that is then written back as the shared mix.
                    val list = PlayerService.custom.sounds?.toMutableList() ?: mutableListOf()
                    list.remove(it)
                    PlayerService.custom.sounds = list
                    val intent = Intent(context, PlayerService::class.java).apply {
                        action = PlayerService.ACTION_CMD_REMOVE
                        // The extra carries the whole mix after the removal, not the tapped item.
                        putExtra(PlayerService.KEY_ITEM, PlayerService.custom)
                    }
                    ContextCompat.startForegroundService(this@SoundEditActivity, intent)

                    // UI update
                    adapter.remove(it)
                    // With the last sound removed there is nothing left to edit, so the screen
                    // closes.
                    if (adapter.itemCount == 0) {
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener { finish() }

        binding.back.setOnClickListener { finish() }
        binding.close.setOnClickListener { finish() }
        binding.save.setOnClickListener {
            val intent = Intent(this, SoundSaveActivity::class.java)
            startActivity(intent)
            finish()
        }
        binding.list.adapter = adapter
        // orEmpty turns a null sounds list into an empty one, so the list starts blank instead of
        // failing.
        adapter.submitList(PlayerService.custom.sounds.orEmpty())

    }
}
