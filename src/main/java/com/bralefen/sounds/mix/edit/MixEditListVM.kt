/*
 * Loads the full sound list on the IO dispatcher and publishes only the slice for page index.
 */
package com.bralefen.sounds.mix.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bralefen.sounds.app.BaseVM
import com.bralefen.sounds.app.SoundItem
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.sound.SoundVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MixEditListVM(application: Application) : BaseVM(application) {
    var index: Int = 0
    val data = MutableLiveData<List<SoundItem>>()
    fun load() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val listSoundItem = DataSource.getListSoundItem()
                // Each page shows up to nine sounds
                val start = index * SoundVM.ITEM_MAX_COUNT
                val end = start + SoundVM.ITEM_MAX_COUNT
                // postValue is needed because this runs off the main thread. With 20 sounds and a
                // page size of 9, page 2 gives start 18 and end 27, which is cut to 20, so two
                // sounds are posted. subList throws if start is past the list size.
                data.postValue(
                    listSoundItem.subList(
                        start, if (end > listSoundItem.size) listSoundItem.size else end
                    )
                )
            }
        }

    }
}
