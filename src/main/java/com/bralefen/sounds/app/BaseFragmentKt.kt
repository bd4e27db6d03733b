package com.bralefen.sounds.app

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Inflated once on first access and kept for this fragment instance, so a recreated fragment view
 * reuses it.
 */
inline fun<T: ViewBinding> Fragment.viewBindingFragment(crossinline bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        bindingInflater.invoke(layoutInflater)
    }
