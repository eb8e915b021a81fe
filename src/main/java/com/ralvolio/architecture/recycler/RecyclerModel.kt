package com.ralvolio.architecture.recycler

import android.os.Parcelable

abstract class RecyclerModel(
    val typeId: Int
) : Parcelable {
    abstract val id: String

    /**
     * Items match only when both typeId and id are equal.
     */
    open fun isSameAs(other: RecyclerModel): Boolean {
        return other.typeId == typeId && other.id == id
    }

    /**
     * Uses equals(), so changed content triggers a rebind.
     */
    open fun isSameContentAs(other: RecyclerModel): Boolean {
        return other == this
    }
}
