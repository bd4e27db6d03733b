/*
 * Empty view model for the settings screen, adding nothing to BaseVM.
 */
package com.bralefen.sounds.setting

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class SettingVM(app: Application) : BaseVM(app)
