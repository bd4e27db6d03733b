/*
 * Adds nothing to BaseVM for the sound edit screen.
 */
package com.bralefen.sounds.sound.edit

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class SoundEditVM(application: Application): BaseVM(application) {
}
