/*
 * An AndroidViewModel that subclasses extend to get the Application.
 */
package com.bralefen.sounds.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseVM(app: Application): AndroidViewModel(app)
