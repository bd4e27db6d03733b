/*
 * Player screen that mirrors the LiveData PlayerService exposes: item, state and progress. The
 * item sets the title, the background, the grid's column count and the sound cells, with a
 * trailing edit cell. The state toggles the control button and a set of pulsing animations, and
 * the progress fills in the timer text. Clicking back finishes the screen, the control sends a
 * play or pause command to the service, the container opens the timer screen, and any grid cell
 * opens mix editing. The animations are built in onCreate before the observers and are cancelled
 * in onDestroy.
 */
package com.bralefen.sounds.player

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.toDuration
import com.bralefen.sounds.databinding.ActivityPlayerBinding
import com.bralefen.sounds.mix.edit.MixEditActivity
import com.bralefen.sounds.services.PlayerService
import com.bralefen.sounds.sound.time.SoundSetTimeActivity

class PlayerActivity : BaseActivity<ActivityPlayerBinding, PlayerVM>(),
    View.OnClickListener {

    override val binding: ActivityPlayerBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityPlayerBinding.inflate(layoutInflater)
    }

    override val viewModel: PlayerVM by viewModels()

    /**
     * Every cell, whether a sound or the edit cell, opens MixEditActivity.
     */
    private val adapter by lazy {
        PlayerAdapter().apply {
            setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, _ ->
                val editIntent = Intent(
                    this@PlayerActivity,
                    MixEditActivity::class.java
                )
                startActivity(editIntent)
            })
        }
    }

    /**
     * Filled once by createAnim with one set per child of playerAnimation. playAnim, pauseAnim and
     * onDestroy all walk this list.
     */
    private val animatorSets = arrayListOf<AnimatorSet>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.playerBack.setOnClickListener(this)
        binding.playerContainer.setOnClickListener(this)
        binding.playerControl.setOnClickListener(this)

        binding.playerSounds.adapter = adapter

        // Built before the observers so that playAnim has sets to start when a PLAY state arrives.
        createAnim()

        PlayerService.item.observe(this) {
            // A null item means nothing is loaded, so the screen closes instead of showing stale
            // data.
            if (it == null) {
                finish()
                return@observe
            }
            binding.playerTitle.text = it.name
            // A missing cover passes resource 0.
            binding.playerBackground.setImageResource(it.cover?.big ?: 0)
            // One column per sound plus the edit cell, at most five columns
            val columns = if ((it.sounds?.size ?: 0) > 4) {
                // For example, 3 sounds give 4 columns, so everything fits on one row. 6 sounds
                // plus the edit cell (7 cells) give 5 columns, and the last two cells wrap onto a
                // second row.
                5
            } else {
                (it.sounds?.size ?: 0) + 1
            }
            val gridLayoutManager = (binding.playerSounds.layoutManager as GridLayoutManager)
            if (gridLayoutManager.spanCount != columns) {
                gridLayoutManager.spanCount = columns
            }
            // The empty string is the edit cell: PlayerAdapter treats any element that is not a
            // SoundItem as the edit type. With no sounds, the list is just that one cell in one
            // column.
            adapter.submitList((it.sounds ?: listOf()) + "")
        }
        PlayerService.state.observe(this) {
            // onClick reads this selected flag to decide whether to send pause or play.
            binding.playerControl.isSelected = it == PlayerService.State.PLAY
            if (it == PlayerService.State.PLAY) {
                playAnim()
            } else {
                pauseAnim()
            }
        }
        PlayerService.progress.observe(this) {
            // A negative first value means no timer is set. Otherwise the text shows first minus
            // second as a duration: for example, (600, 150) shows toDuration of 450.
            if (it.first >= 0L) {
                binding.playerTimer.text = (it.first - it.second).toDuration()
            } else {
                binding.playerTimer.text = getString(R.string.timer)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.player_back -> {
                finish()
            }
            R.id.player_control -> {
                // With no item there is nothing to send, so the click is ignored.
                val item = PlayerService.item.value
                if (item != null) {
                    val intent = Intent(this, PlayerService::class.java)
                    intent.putExtra(PlayerService.KEY_ITEM, item)
                    if (v.isSelected) {
                        intent.action = PlayerService.ACTION_CMD_PAUSE
                    } else {
                        intent.action = PlayerService.ACTION_CMD_PLAY
                    }
                    // On Android 8.0 and later the service is started as a foreground service. It
                    // is then expected to call startForeground shortly after starting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent)
                    } else {
                        startService(intent)
                    }
                }
            }
            R.id.player_container -> {
                val timeIntent = Intent(
                    this@PlayerActivity,
                    SoundSetTimeActivity::class.java
                )
                startActivity(timeIntent)
            }
        }
    }

    private fun createAnim() {
        // Each child gets an endless pulse in which alpha fades from 0.3 to 0 while it scales from
        // 1.0 to 1.3 over 6000 ms. The start is staggered by 2000 ms per index, so children 0, 1
        // and 2 begin at 0, 2000 and 4000 ms.
        binding.playerAnimation.children.forEachIndexed { index, view ->
            val animatorSet = AnimatorSet()
            val nodeAlpha = ObjectAnimator.ofFloat(view, "alpha", 0.3f, 0.0f).apply {
                repeatCount = ObjectAnimator.INFINITE
            }
            val nodeScaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.3f).apply {
                repeatCount = ObjectAnimator.INFINITE
            }
            val nodeScaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.3f).apply {
                repeatCount = ObjectAnimator.INFINITE
            }
            animatorSet.play(nodeAlpha).with(nodeScaleX).with(nodeScaleY)
            animatorSet.startDelay = index * 2000L
            animatorSet.duration = 6000L
            animatorSets.add(animatorSet)
        }
    }

    private fun playAnim() {
        for (set in animatorSets) {
            // Paused sets resume and keep their staggered phase, while sets never started are
            // started. Running sets are left alone, so repeated PLAY emissions do not restart the
            // pulse.
            if (set.isPaused) {
                set.resume()
            } else if (!set.isRunning) {
                set.start()
            }
        }
    }

    private fun pauseAnim() {
        for (set in animatorSets) {
            // Pausing keeps each set's position, so a later playAnim resumes rather than
            // restarting.
            set.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pulses repeat forever and hold this screen's views until cancelled.
        animatorSets.forEach { it.cancel() }
    }

}
