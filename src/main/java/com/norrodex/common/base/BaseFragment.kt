package com.norrodex.common.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A fragment that keeps its view across onCreateView calls and loads its data lazily: once its
 * view is created and it is shown, not before.
 */
abstract class BaseFragment : Fragment() {

    var rootView: View? = null

    protected abstract val layoutId: Int

    private var currentState = STATE_NONE

    private var isLoaded = false

    fun setCurrentState(state: Int) {
        currentState = state
    }

    protected abstract fun initialize(savedInstanceState: Bundle?)

    /**
     * Loads what the fragment shows; doLazyLoad decides when.
     */
    protected open fun lazyLoad() {
    }

    /**
     * Runs lazyLoad once the view is created and the fragment resumed and not hidden: the first
     * time only, or again when forceUpdate is true.
     */
    fun doLazyLoad(forceUpdate: Boolean) {
        if (currentState >= STATE_VIEW_CREATED && isResumed && !isHidden && (forceUpdate || !isLoaded)) {
            isLoaded = true
            lazyLoad()
        }
    }

    override fun onResume() {
        super.onResume()
        doLazyLoad(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            doLazyLoad(false)
        }
    }

    companion object {
        const val STATE_NONE = 0
        const val STATE_VIEW_CREATED = 3
    }
}
