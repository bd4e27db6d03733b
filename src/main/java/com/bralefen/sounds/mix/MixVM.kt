/*
 * View model holding a fixed list of mix tabs, each pairing an id with a string resource for its
 * label.
 */
package com.bralefen.sounds.mix

import android.app.Application
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseVM

class MixVM(app: Application) : BaseVM(app) {
    /**
     * Built once per view model, and the list keeps the tabs in the order written here.
     */
    val tabs = listOf(
        MixTabItem(0, R.string.mix_tab_item_all),
        MixTabItem(2, R.string.mix_tab_item_sleep),
        MixTabItem(3, R.string.mix_tab_item_rain),
        MixTabItem(4, R.string.mix_tab_item_relax),
        MixTabItem(5, R.string.mix_tab_item_mediation),
        MixTabItem(6, R.string.mix_tab_item_work)
    )
}
