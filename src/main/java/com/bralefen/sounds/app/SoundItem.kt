/*
 * Holds one sound of a mix: its display name, file, icon and volume. It is parcelled as five
 * fields in a fixed order that createFromParcel reads back in the same order, and equals and
 * hashCode match on id alone, as in MixItem.
 */
package com.bralefen.sounds.app

import android.os.Parcel
import android.os.Parcelable

data class SoundItem(var id: Int, var name: String?, var file: String, var icon: Int, var volume: Int): Parcelable {
    override fun equals(other: Any?): Boolean {
        val isEqual: Boolean = super.equals(other) && (other is SoundItem)
        if (!isEqual && other is SoundItem) {
            return id == other.id
        }
        return isEqual
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
    override fun describeContents() = 0
    override fun toString(): String {
        return "SoundItem(id=$id, name=$name, file=$file, icon=$icon, volume=$volume)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(id)
            writeString(name)
            writeString(file)
            writeInt(icon)
            writeInt(volume)
        }
    }

    companion object CREATOR : Parcelable.Creator<SoundItem> {
        override fun createFromParcel(parcel: Parcel): SoundItem {
            return parcel.run {
                val id = readInt()
                val name = readString()
                // file is non-nullable, so writeToParcel always writes a string here; a null read
                // at this point throws.
                val file = readString()!!
                val icon = readInt()
                val volume = readInt()
                SoundItem(id, name, file, icon, volume)
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<SoundItem>(size)
    }
}
