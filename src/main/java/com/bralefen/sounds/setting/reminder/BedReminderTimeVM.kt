/*
 * Empty view model for the time screen; adds nothing to BaseVM.
 */
package com.bralefen.sounds.setting.reminder

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class BedReminderTimeVM(application: Application) : BaseVM(application)
