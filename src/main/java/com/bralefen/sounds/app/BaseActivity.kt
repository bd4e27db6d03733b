/*
 * Shared activity base and a lazy view-binding helper. Subclasses supply binding and viewModel;
 * onCreate draws edge to edge with transparent navigation bars and shows binding.root, so binding
 * must be ready by then. Resume and pause keep isShowing and App.currentActivity up to date.
 */
package com.bralefen.sounds.app

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ComponentActivity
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
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        App.currentActivity = WeakReference(this)
        isShowing = true
    }

    override fun onPause() {
        super.onPause()
        isShowing = false
    }
}

/**
 * Builds a thread-safe lazy binding inflated on first access; with setContentView true, that first
 * access also makes root the content view.
 */
inline fun <T : ViewBinding> ComponentActivity.viewBindingActivity(crossinline bindingInflater: (LayoutInflater) -> T, setContentView: Boolean = false) =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        bindingInflater.invoke(layoutInflater).apply {
            if(setContentView) {
                setContentView(root)
            }
        }
    }
