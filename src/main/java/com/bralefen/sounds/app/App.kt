/*
 * Application setup: onCreate registers a process lifecycle observer, initializes Fresco and calls
 * DataSource.createData with this application. The observer relays process-wide start and stop,
 * not per-activity ones, to onStart and onStop.
 */
package com.bralefen.sounds.app

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.drawee.backends.pipeline.Fresco
import com.bralefen.sounds.helper.DataSource
import java.lang.ref.WeakReference

class App : Application() {

    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            this@App.onStart()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            this@App.onStop()
        }
    }

    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        Fresco.initialize(this)
        DataSource.createData(this)
    }

    fun onStart(){

    }

    fun onStop(){

    }

    companion object {
        /**
         * Set by BaseActivity.onResume; weak, so it does not keep a destroyed activity in memory.
         */
        var currentActivity: WeakReference<FragmentActivity>? = null
    }
}
