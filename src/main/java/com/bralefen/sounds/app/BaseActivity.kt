package com.bralefen.sounds.app

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.ref.WeakReference

abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * True only between onResume and onPause.
     */
    var isShowing = false
        private set

    abstract val binding: VB


    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))
        // Subclasses must have binding ready by this point, because the content view is set here.
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Never cleared on pause, so it may still point to a paused or stopped activity.
        App.currentActivity = WeakReference(this)
        isShowing = true
    }

    override fun onPause() {
        super.onPause()
        isShowing = false
    }
}
