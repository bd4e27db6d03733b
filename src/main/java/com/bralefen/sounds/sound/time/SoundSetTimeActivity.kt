/*
 * Shows preset timer choices and turns each tap into a command. The preset buttons and the close
 * button send a time to PlayerService through the same action and extra, then finish. Custom opens
 * SoundCustomTimeActivity, while back and cancel just finish. The activity is the single click
 * listener for all eight views, and onClick tells them apart by comparing the clicked view with
 * the bound views.
 */
package com.bralefen.sounds.sound.time

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.databinding.ActivitySoundSetTimeBinding
import com.bralefen.sounds.services.PlayerService

class SoundSetTimeActivity :
    BaseActivity<ActivitySoundSetTimeBinding, SoundSetTimeVM>(),
    View.OnClickListener {
    override val binding: ActivitySoundSetTimeBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySoundSetTimeBinding.inflate(layoutInflater)
    }
    override val viewModel: SoundSetTimeVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.back.setOnClickListener(this)
        binding.cancel.setOnClickListener(this)
        binding.custom.setOnClickListener(this)
        binding.close.setOnClickListener(this)
        binding.time1.setOnClickListener(this)
        binding.time2.setOnClickListener(this)
        binding.time3.setOnClickListener(this)
        binding.time4.setOnClickListener(this)
    }

    /**
     * Only the eight views registered in onCreate reach here, so the else branch handles exactly
     * time1 to time4.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.back, binding.cancel -> this.finish()

            binding.custom -> {
                val intent = Intent(this, SoundCustomTimeActivity::class.java)
                // This screen stays open underneath, so finishing the custom screen, by save or
                // cancel, returns here.
                startActivity(intent)
            }

            binding.close -> {
                // -1 turns the timer off
                val time: Long = -1
                // Uses the same action and extra as the custom screen. The service reads
                // both here.
                val serviceIntent = Intent(this, PlayerService::class.java)
                serviceIntent.action = PlayerService.ACTION_CMD_TIME
                serviceIntent.putExtra(PlayerService.KEY_ITEM, time)
                ContextCompat.startForegroundService(this, serviceIntent)

                this.finish()
            }

            else -> {
                // preset buttons carry their duration in the tag
                val time = v.tag.toString().toLong()
                // A tag that does not read as a whole number makes toLong throw before any intent
                // is built.
                val serviceIntent = Intent(this, PlayerService::class.java)
                serviceIntent.action = PlayerService.ACTION_CMD_TIME
                serviceIntent.putExtra(PlayerService.KEY_ITEM, time)
                ContextCompat.startForegroundService(this, serviceIntent)

                this.finish()
            }
        }
    }
}
