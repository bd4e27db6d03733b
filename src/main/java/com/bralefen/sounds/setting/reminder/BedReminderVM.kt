/*
 * Empty view model for the reminder screen; adds nothing to BaseVM.
 */
package com.bralefen.sounds.setting.reminder

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class BedReminderVM(app: Application) : BaseVM(app)
