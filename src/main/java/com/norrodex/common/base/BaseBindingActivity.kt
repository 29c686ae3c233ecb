package com.norrodex.common.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrodex.common.interfaces.view.ViewBehavior

/**
 * An activity whose content view is getLayoutId() inflated through its binding.
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : BaseActivity(), ViewBehavior {
    lateinit var binding: B
        private set

    override fun initContentView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
    }
}
