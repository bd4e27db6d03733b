/*
 * Adds nothing to BaseVM; the save screen keeps its state elsewhere.
 */
package com.bralefen.sounds.sound.save

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class SoundSaveVM(application: Application) : BaseVM(application)
