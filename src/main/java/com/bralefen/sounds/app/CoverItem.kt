/*
 * Parcelable record of a cover with id, small and big ints, written and read as three ints in that
 * same order. Equality and hashing use id alone, so two items with equal ids but different small
 * or big values match in sets and maps.
 */
package com.bralefen.sounds.app

import android.os.Parcel
import android.os.Parcelable

data class CoverItem(var id: Int, var small:Int, var big:Int): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(small)
        parcel.writeInt(big)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        var isEquals = super.equals(other)
        if (!isEquals && other is CoverItem){
            // super.equals here is Any's reference identity.
            isEquals = id == other.id
        }
        return isEquals
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<CoverItem> {
        override fun createFromParcel(parcel: Parcel): CoverItem {
            return CoverItem(parcel)
        }

        override fun newArray(size: Int): Array<CoverItem?> {
            return arrayOfNulls(size)
        }
    }
}
