/*
 * Loads one page of sound items on the IO dispatcher and publishes it through LiveData, which the
 * fragment observes.
 */
package com.bralefen.sounds.sound

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bralefen.sounds.app.BaseVM
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.helper.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundListVM(app: Application) : BaseVM(app) {

    val data = MutableLiveData<List<SoundItem>>()

    var index = 0

    fun load() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val list = DataSource.getListSoundItem()
                // With ITEM_MAX_COUNT 9, index 2 on a 20-item list gives start 18 and end 27,
                // clamped to 20, so the page holds items 18 and 19.
                val start = index * SoundVM.ITEM_MAX_COUNT
                val end = start + SoundVM.ITEM_MAX_COUNT
                val to = if (end > list.size) list.size else end
                data.postValue(list.subList(start, to))
            }
        }
    }
}
