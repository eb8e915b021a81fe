package com.ralvolio.architecture.recycler

import android.os.Parcelable

abstract class RecyclerModel(
    val typeId: Int
) : Parcelable {
    abstract fun getId(): String

    /**
     * Items match only when both typeId and getId() are equal.
     */
    open fun isSameAs(other: RecyclerModel): Boolean {
        return other.typeId == typeId && other.getId() == getId()
    }

    /**
     * Uses equals(), so changed content triggers a rebind.
     */
    open fun isSameContentAs(other: RecyclerModel): Boolean {
        return other == this
    }
}
