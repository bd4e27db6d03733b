/*
 * Each subclass supplies its own view binding and ViewModel. onCreateView just returns the
 * binding's root, so a binding from viewBindingFragment is first inflated when the view is first
 * needed. It uses the fragment's own layoutInflater.
 */
package com.bralefen.sounds.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    abstract val binding: VB

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }
}

/**
 * Inflated once on first access and kept for this fragment instance, so a recreated fragment view
 * reuses it.
 */
inline fun<T: ViewBinding> Fragment.viewBindingFragment(crossinline bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        bindingInflater.invoke(layoutInflater)
    }
