/*
 * Base fragment that inflates its layout through data binding, binds it to the fragment's
 * lifecycle and keeps the root view. The first onCreateView inflates, calls initialize, then
 * starts lazy loading; later calls return the kept root view.
 */
package com.norrodex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<B : ViewDataBinding> : BaseFragment() {
    lateinit var binding: B
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setCurrentState(STATE_VIEW_CREATED)
        // A kept root view short-circuits here, so initialize and lazy loading run only on first
        // creation.
        if (rootView != null) {
            return rootView
        }

        // 进行DataBinding注入
        injectDataBinding(inflater, container)

        // 调用监护fragment初始化的实现方法
        initialize(savedInstanceState)

        // 加载懒加载
        doLazyLoad(false)

        return rootView
    }

    protected open fun injectDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(
            inflater, layoutId, container, false
        )
        binding.lifecycleOwner = this
        rootView = binding.root
    }

    override fun onDestroyView() {
        binding.unbind()
        super.onDestroyView()
    }
}
