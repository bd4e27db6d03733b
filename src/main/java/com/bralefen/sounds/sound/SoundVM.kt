/*
 * Holds the page size that SoundListVM uses to slice the full sound list.
 */
package com.bralefen.sounds.sound

import android.app.Application
import com.bralefen.sounds.app.BaseVM

class SoundVM(app: Application) : BaseVM(app) {

    companion object {

        /**
         * 每页显示的声音item的最大数量
         */
        const val ITEM_MAX_COUNT = 9
    }
}
