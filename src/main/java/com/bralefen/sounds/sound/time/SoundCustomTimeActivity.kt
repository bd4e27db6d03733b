/*
 * Lets the user pick an hour and minute count and sends that span in milliseconds to PlayerService
 * as a timer command, then closes; cancel closes without sending.
 */
package com.bralefen.sounds.sound.time

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.databinding.ActivitySoundCustomTimeBinding
import com.bralefen.sounds.services.PlayerService

class SoundCustomTimeActivity : BaseActivity<ActivitySoundCustomTimeBinding, SoundCustomTimeVM>() {
    override val binding: ActivitySoundCustomTimeBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySoundCustomTimeBinding.inflate(layoutInflater)
    }
    override val viewModel: SoundCustomTimeVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.cancel.setOnClickListener {
            finish()
        }
        binding.save.setOnClickListener {
            // Hours become minutes, then milliseconds: hour 1 and minute 30 give (60 + 30) * 1000
            // * 60 = 5,400,000.
            val time: Long = (binding.hour.value * 60 + binding.minute.value) * 1000L * 60
            val serviceIntent = Intent(this, PlayerService::class.java)
            serviceIntent.action = PlayerService.ACTION_CMD_TIME
            serviceIntent.putExtra(PlayerService.KEY_ITEM, time)
            // Starts the service if it is not running and delivers the intent to it.
            ContextCompat.startForegroundService(this, serviceIntent)

            this.finish()
        }

        val hours = resources.getStringArray(R.array.hour_display)
        val minutes = resources.getStringArray(R.array.minute_display)
        // The label arrays replace the pickers' numeric labels only when the resources hold
        // entries.
        if (hours.isNotEmpty())
            binding.hour.displayedValues = hours

        if (minutes.isNotEmpty())
            binding.minute.displayedValues = minutes

    }
}
