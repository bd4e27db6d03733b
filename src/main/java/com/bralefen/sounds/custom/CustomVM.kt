/*
 * Reads the saved custom mixes through DataSource on the IO dispatcher and publishes them through
 * items, replacing the whole list on each load call.
 */
package com.bralefen.sounds.custom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bralefen.sounds.app.BaseVM
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.helper.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomVM(app: Application) : BaseVM(app) {
    val items = MutableLiveData<List<MixItem>>()

    fun load() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // postValue is used because this runs off the main thread.
                items.postValue(DataSource.getCustomMixList(getApplication()))
            }
        }
    }
}
