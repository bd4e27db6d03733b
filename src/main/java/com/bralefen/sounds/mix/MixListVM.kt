/*
 * Loads every mix off the main thread and posts either the whole list or only the mixes in the
 * tab's category to data. item must be set before load is called.
 */
package com.bralefen.sounds.mix

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bralefen.sounds.app.BaseVM
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.helper.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MixListVM(app: Application) : BaseVM(app) {

    val data = MutableLiveData<List<MixItem>>()

    var item: MixTabItem? = null

    fun load() {
        item ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val list = DataSource.getListMixItem()
                // Tab id 0 shows every mix
                if (item!!.id == 0) {
                    // postValue is used because this runs on the IO dispatcher, and observers
                    // receive the value on the main thread.
                    data.postValue(list)
                } else {
                    // For example, a tab with id 2 keeps only the mixes whose category is 2.
                    data.postValue(
                        list.filter {
                            (it.category == item!!.id)
                        }
                    )
                }
            }
        }
    }
}
