/*
 * The custom timer screen's view model, adding nothing to BaseVM.
 */
package com.bralefen.sounds.sound.time

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class SoundCustomTimeVM(
    application: Application
) : BaseVM(application) {

}
