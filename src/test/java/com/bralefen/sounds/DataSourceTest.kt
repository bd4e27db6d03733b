/*
 * Checks how DataSource stores custom mixes by id, and that its built-in mixes and sounds are
 * consistent. The tests read and write through the Device application's storage.
 */
package com.bralefen.sounds

import com.bralefen.sounds.app.MixItem
import com.bralefen.sounds.helper.DataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataSourceTest : AppTest() {
    private val app get() = Device.app

    @Test
    fun customMixesAreAddedReplacedAndRemovedById() {
        val sounds = DataSource.getListSoundItem()
        val first = MixItem(0, 1, "first", DataSource.customCoverList[0], sounds.take(2))
        val second = MixItem(1, 1, "second", DataSource.customCoverList[1], sounds.takeLast(1))
        assertTrue(DataSource.getCustomMixList(app).isEmpty())
        DataSource.addCustomMixInJSONArray(app, first)
        DataSource.addCustomMixInJSONArray(app, second)
        assertEquals(listOf(first, second), DataSource.getCustomMixList(app))
        assertEquals(first.toString(), DataSource.getCustomMixList(app)[0].toString())

        // The copy keeps id 0, so adding it replaces the first mix in place rather than appending.
        // The list stays [renamed, second].
        val renamed = first.copy(name = "renamed", sounds = sounds.take(1))
        DataSource.addCustomMixInJSONArray(app, renamed)
        assertEquals(listOf(renamed.toString(), second.toString()), DataSource.getCustomMixList(app).map { it.toString() })

        // Removing the renamed copy, which carries the same id, leaves only the second mix.
        DataSource.removeCustomMixInJSONArray(app, renamed)
        assertEquals(listOf(second.toString()), DataSource.getCustomMixList(app).map { it.toString() })
    }

    @Test
    fun builtInMixIdsNeverClashWithCustomOnes() {
        val mixes = DataSource.getListMixItem()
        // The id set is as large as the list, so no two built-in mixes share an id.
        assertEquals(mixes.size, mixes.map { it.id }.toSet().size)
        // Every built-in mix has an id of at least 1000, a category from 2 to 6 and at least one
        // sound.
        assertTrue(mixes.all { it.id >= 1000 && it.category in 2..6 && !it.sounds.isNullOrEmpty() })
        // Each sound's file must exist as an .ogg under the assets folder "sounds".
        assertTrue(DataSource.getListSoundItem().all { app.assets.list("sounds")!!.contains(it.file + ".ogg") })
    }
}
