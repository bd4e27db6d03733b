/*
 * View model for the mix edit screen that adds nothing to BaseVM.
 */
package com.bralefen.sounds.mix.edit

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class MixEditVM(app: Application) : BaseVM(app)
