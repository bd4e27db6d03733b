package com.bralefen.sounds.app

import android.view.LayoutInflater
import androidx.core.app.ComponentActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates on first access. With setContentView true it also sets the content view then, so first
 * access must be no earlier than onCreate.
 */
inline fun <T : ViewBinding> ComponentActivity.viewBindingActivity(crossinline bindingInflater: (LayoutInflater) -> T, setContentView: Boolean = false) =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        bindingInflater.invoke(layoutInflater).apply {
            if(setContentView) {
                setContentView(root)
            }
        }
    }
