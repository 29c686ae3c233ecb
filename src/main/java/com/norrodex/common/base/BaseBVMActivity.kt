/*
 * Base activity that pairs a data-binding layout with a view model. After the parent sets up the
 * content view, it gets the view model from the subclass, gives it the application context and
 * registers it on the lifecycle. It then routes each view model event to the matching UI method,
 * and undoes the binding and registration on destroy.
 */
package com.norrodex.common.base

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.interfaces.viewmodel.BaseViewModel

abstract class BaseBVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseBindingActivity<B>() {
    /**
     * Assigned only in injectViewModel, so reading it before initContentView runs throws an
     * uninitialized-property error.
     */
    protected lateinit var viewModel: VM
        private set
    /**
     * Created on first access and bound to the main looper, so posted work runs on the UI thread.
     */
    val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    override fun initContentView() {
        super.initContentView()
        // The view model must exist before the observers attach, since they read its event fields.
        injectViewModel()        // 初始化ViewModel，将其交由生命周期管理
        initInternalObserver()    // 初始化内部的Observer
    }

    /**
     * 初始化ViewModel
     */
    private fun injectViewModel() {
        viewModel = createViewModel()
        viewModel.context = application
        // 将viewModel与 activity 关联
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
        lifecycle.removeObserver(viewModel)
    }

    protected fun initInternalObserver() {
        viewModel._loadingEvent.observeNonNull(
            this
        ) { loadingState: LoadingState ->
            showLoadingUI(
                loadingState
            )
        }
        viewModel._emptyPageEvent.observeNonNull(
            this
        ) { isEmpty: Boolean ->
            showEmptyUI(
                isEmpty
            )
        }
        viewModel._errorPageEvent.observeNonNull(
            this
        ) { error: Throwable ->
            showErrorUI(
                error
            )
        }
        viewModel._toastEvent.observeNonNull(
            this
        ) { map: Map<String, Any> ->
            showToast(
                map
            )
        }
        viewModel._pageNavigationEvent.observeNonNull(
            this
        ) { target: Any ->
            navigate(
                target
            )
        }
        viewModel._backPressEvent.observeNullable(
            this
        ) { result: Any? ->
            backPress(
                result
            )
        }
        viewModel._finishPageEvent.observeNullable(
            this
        ) { result: Any? ->
            finishPage(
                result
            )
        }
    }

    /**
     * Subclass hook called from injectViewModel on each initContentView to supply the view model
     * instance.
     */
    protected abstract fun createViewModel(): VM
}
