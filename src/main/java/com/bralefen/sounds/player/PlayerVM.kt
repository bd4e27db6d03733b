/*
 * View model for the player screen that adds nothing to BaseVM.
 */
package com.bralefen.sounds.player

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class PlayerVM(app: Application) : BaseVM(app)
