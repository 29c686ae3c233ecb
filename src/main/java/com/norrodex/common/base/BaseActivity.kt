/*
 * A base activity fixes the startup order for every subclass: immersion hook, content view,
 * initialize, initEvent, initData, then registration of a network broadcast receiver, which
 * onDestroy unregisters. The activity passes itself as the receiver's listener, and
 * onNetWorkChange does nothing unless a subclass overrides it. ViewModels come from a per-activity
 * ViewModelScope, and any that are BaseViewModel are attached to this activity's lifecycle.
 */
package com.norrodex.common.base

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.norrodex.common.api.NetworkReceiver
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.common.scope.ViewModelScope

abstract class BaseActivity : AppCompatActivity(), NetworkReceiver.NetWorkListener {


    private val mViewModelScope = ViewModelScope()

    open fun setImmersionBar() {

    }

    abstract protected fun getLayoutId(): Int

    abstract protected fun initialize(savedInstanceState: Bundle?)

    open fun initEvent() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setImmersionBar()
        // The content view is set before initialize, so subclasses can look up views there.
        initContentView()

        initialize(savedInstanceState)
        initEvent()
        initData()
        // The receiver is registered only after all init hooks have run.
        registerNetReceiver() //注册网络监听广播

    }

    open fun initData() {

    }

    /**
     * Subclasses can override this to inflate through data binding instead of a plain layout id.
     */
    protected open fun initContentView() {
        setContentView(getLayoutId())

    }

    fun color(res: Int): Int {
        return ContextCompat.getColor(this, res);
    }

    protected open fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        val viewModel = mViewModelScope.getActivityScopeViewModel(this, modelClass)
        // Only BaseViewModel instances are added as lifecycle observers; other ViewModels are
        // returned without being observed.
        if (viewModel is BaseViewModel) {
            lifecycle.addObserver(viewModel)
        }
        return viewModel
    }

    //获取Application作用域ViewModel
    protected open fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        // Even an application-scoped ViewModel is attached to this activity's lifecycle here, so
        // it receives this activity's lifecycle events.
        val viewModel = mViewModelScope.getApplicationScopeViewModel(modelClass)
        if (viewModel is BaseViewModel) {
            lifecycle.addObserver(viewModel)
        }
        return viewModel
    }

//***** network status *****

    //定义一个接收网络状态变化的广播接收器
    private val networkReceiver: NetworkReceiver by lazy{
        // Lazy creation keeps one instance, so registerReceiver and unregisterReceiver act on the
        // same receiver object.
        NetworkReceiver(this)
    }

    //注册广播接收器
    fun registerNetReceiver(){
        // The filter covers general connectivity, Wi-Fi and ethernet state broadcasts.
        val intentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            addAction("android.net.ethernet.ETHERNET_STATE_CHANGED")
            addAction("android.net.ethernet.STATE_CHANGE")
        }
        this.registerReceiver(networkReceiver, intentFilter)
    }

    override fun onNetWorkChange(isConnect: Boolean) {

    }

    override fun onDestroy() {
        // Unregistering here is paired with the registration at the end of onCreate.
        super.onDestroy()
        //取消注册广播接收器
        this.unregisterReceiver(networkReceiver)
    }

}
