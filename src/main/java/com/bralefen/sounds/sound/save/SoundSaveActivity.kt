/*
 * Lets the user name the current working custom mix, pick a cover from a single-choice list, and
 * save it into the custom mix list. On save, the activity writes an id, category, name and cover
 * onto PlayerService.custom and appends it through DataSource. If that mix was playing, the
 * activity republishes it to the player. It then replaces the working mix with a new object and
 * closes.
 */
package com.bralefen.sounds.sound.save

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.bralefen.sounds.R
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.databinding.ActivitySoundSaveBinding
import com.bralefen.sounds.helper.DataSource
import com.bralefen.sounds.services.PlayerService

class SoundSaveActivity : BaseActivity<ActivitySoundSaveBinding, SoundSaveVM>() {
    override val binding: ActivitySoundSaveBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySoundSaveBinding.inflate(layoutInflater)
    }

    override val viewModel: SoundSaveVM by viewModels()
    private val adapter: SoundSaveAdapter by lazy {
        SoundSaveAdapter().apply {
            // A click on the already selected cover does nothing. Otherwise only the old and new
            // rows are rebound, so just those two select markers change.
            setOnItemClickListener { adapter, _, position ->
                adapter as SoundSaveAdapter
                val item = adapter.getItem(position) ?: return@setOnItemClickListener
                if (item == adapter.selected) return@setOnItemClickListener
                val oldPos = adapter.itemIndexOfFirst(adapter.selected)
                adapter.selected = item
                adapter.notifyItemChanged(oldPos)
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.close.setOnClickListener { finish() }
        binding.cover.adapter = adapter
        val coverList = DataSource.customCoverList
        // This must run before submitList, because onBind reads the lateinit selected. first()
        // throws if the cover list is empty.
        adapter.selected = coverList.first()
        adapter.submitList(coverList)
        binding.save.setOnClickListener {
            val mixList = DataSource.getCustomMixList(this)
            val currMix = PlayerService.custom
            // Read before the id changes: the playing copy still has the working mix's id.
            val playing = PlayerService.item.value == currMix
            // The id is the count of mixes saved before this one is appended. For example, with 3
            // saved mixes the new one gets id 3.
            currMix.id = mixList.size
            currMix.category = 1
            currMix.name = binding.name.text.toString()
            currMix.cover = adapter.selected
            DataSource.addCustomMixInJSONArray(this, currMix)

            // postValue lets observers of the playing item see the saved name, cover and id.
            if (playing) {
                PlayerService.item.postValue(currMix)
            }

            // Reset the working mix to a fresh, unnamed one
            PlayerService.custom = MixItem(-1, 1, "\u672a\u5b9a\u4e49", null)
            Toast.makeText(this, R.string.save_successfully, Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
