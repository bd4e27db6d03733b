/*
 * Shows a MotionLayout animation as the first screen and moves on to MainActivity once that
 * animation completes. Only the completion callback of the transition listener does anything; the
 * other three callbacks are left empty.
 */
package com.bralefen.sounds.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.motion.widget.MotionLayout
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.databinding.ActivityLauncherBinding

class LauncherActivity : BaseActivity<ActivityLauncherBinding, LauncherVM>() {

    /**
     * Inflated only once, on first access; its root must be a MotionLayout because
     * setTransitionListener is called on it below.
     */
    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityLauncherBinding.inflate(layoutInflater)
    }
    override val viewModel: LauncherVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.root.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }

            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {

                startActivity(Intent(this@LauncherActivity, MainActivity::class.java))

                // finish() takes this screen off the back stack, so Back from MainActivity does
                // not replay the animation; a fade then replaces the default activity animation.
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

            }

        })

    }

}
