package com.bralefen.sounds.main

import android.app.Application
import com.bralefen.sounds.app.BaseVM

/**
 * Holds no state; it only fills BaseActivity's view-model type parameter.
 */
class MainVM(app: Application) : BaseVM(app)
