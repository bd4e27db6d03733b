/*
 * Holds a mix with a category, optional name, optional cover and optional list of sounds, and
 * passes it between Android components through a Parcel. equals and hashCode rest on id alone, so
 * two mixes with the same id match in sets and maps whatever their other fields hold.
 * writeToParcel and CREATOR.createFromParcel share one field order, and the cover and each sound
 * write and read their own fields inline, so a change on one side must be mirrored on the other.
 */
package com.bralefen.sounds.app

import android.os.Parcel
import android.os.Parcelable

data class MixItem(var id: Int, var category: Int = 0, var name: String? = null,
                   var cover: CoverItem? = null, var sounds: List<SoundItem>? = null): Parcelable {
    override fun equals(other: Any?): Boolean {
        // super here is Any.equals, so this is true only for the same instance; any other MixItem
        // instance falls through to the id comparison.
        val isEqual: Boolean = super.equals(other) && (other is MixItem)
        if (!isEqual && other is MixItem) {
            return id == other.id
        }
        return isEqual
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
    override fun describeContents() = 0
    override fun toString(): String {
        return "MixItem(id=$id, category=$category, name=$name, cover=$cover, sounds=$sounds)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(id)
            writeInt(category)
            writeString(name)
            val cover = this@MixItem.cover
            // A 0/1 flag before the cover tells the reader whether cover fields follow.
            if (cover == null) {
                writeInt(0)
            }else {
                writeInt(1)
                cover.writeToParcel(dest, flags)
            }
            val sounds = this@MixItem.sounds
            if (sounds == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // 写入元素集合的长度
                writeInt(sounds.size)
                // 写入元素集合的元素
                sounds.forEach { it.writeToParcel(dest, flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<MixItem> {
        override fun createFromParcel(parcel: Parcel): MixItem {
            return parcel.run {
                val id = readInt()
                val category = readInt()
                val name = readString()
                var cover: CoverItem? = null
                // Any nonzero flag counts as present, matching the 1 written above.
                when (readInt()) {
                    0 -> cover = null
                    else -> cover = CoverItem.createFromParcel(parcel)
                }
                var sounds : MutableList<SoundItem>? = null
                when (readInt()) {
                    0 -> sounds = null
                    else -> {
                         val  size = readInt()
                         sounds = ArrayList(size)
                        for (i in 0..<size) {
                            sounds.add(SoundItem.createFromParcel(parcel))
                        }
                    }
                }
                MixItem(id, category, name, cover, sounds)
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<MixItem>(size)
    }
}
