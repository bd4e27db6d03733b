/*
 * Parcelable pair of two Ints, a tab id and a name value; writeToParcel writes id then name, and
 * the Parcel constructor reads them back in that same order.
 */
package com.bralefen.sounds.mix

import android.os.Parcel
import android.os.Parcelable

data class MixTabItem(
    val id: Int,
    val name: Int
) : Parcelable {
    /**
     * The reads must follow the write order in writeToParcel, or id and name would come back
     * swapped.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt()) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeInt(name)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MixTabItem> {
        override fun createFromParcel(parcel: Parcel): MixTabItem {
            return MixTabItem(parcel)
        }

        override fun newArray(size: Int): Array<MixTabItem?> {
            return arrayOfNulls(size)
        }
    }
}
