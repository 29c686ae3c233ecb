package com.norrodex.common.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

/**
 * Observes for as long as the owner lives, passing on only values that are not null.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (t: T & Any) -> Unit) {
    observe(owner) {
        if (it != null) {
            observer(it)
        }
    }
}

/**
 * Observes for as long as the owner lives, passing on every value, null included.
 */
fun <T> LiveData<T>.observeNullable(owner: LifecycleOwner, observer: (t: T?) -> Unit) {
    observe(owner) {
        observer(it)
    }
}
