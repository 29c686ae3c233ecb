/*
 * Tests the base activity, fragment and view model classes through small subclasses and app
 * screens. It covers view model events reaching the screen, toasts, navigation and going back,
 * connectivity broadcasts, view model scopes, and a binding fragment's initialize and lazy load.
 * TestScreen and TestFragment expose or record the hooks the base classes call. Events sent from a
 * view model are delivered on the main looper, so tests idle it before checking the screen.
 */
package com.norrodex.common.base

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.databinding.ViewDataBinding
import com.galverex.xbjj.R
import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.databinding.FragmentHomeBindingImpl
import com.galverex.xbjj.latestToast
import com.galverex.xbjj.login.LoginActivity
import com.galverex.xbjj.login.LoginViewModel
import com.galverex.xbjj.mall.GoodsDetailActivity
import com.galverex.xbjj.main.MainActivity
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/**
 * A minimal BaseActivity on the about layout that records the last connectivity state and exposes
 * both scoped view model getters.
 */
class TestScreen : BaseActivity() {
    /**
     * Null until onNetWorkChange is first called.
     */
    var connected: Boolean? = null

    override fun getLayoutId() = R.layout.activity_about

    override fun initialize(savedInstanceState: Bundle?) {
    }

    override fun onNetWorkChange(isConnect: Boolean) {
        connected = isConnect
    }

    fun activityScoped() = getActivityScopeViewModel(BaseViewModel::class.java)

    fun applicationScoped() = getApplicationScopeViewModel(BaseViewModel::class.java)
}

/**
 * A binding fragment that counts its initialize and lazyLoad calls.
 */
class TestFragment : BaseBindingFragment<ViewDataBinding>() {
    var initialized = 0
    var loaded = 0

    override val layoutId = R.layout.fragment_home

    override fun initialize(savedInstanceState: Bundle?) {
        initialized++
    }

    override fun lazyLoad() {
        loaded++
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseClassesTest {
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aViewModelsEventsReachTheScreenThroughBaseBVMActivity() {
        TestBackend.server
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Gets the LoginViewModel from the activity's own store, the same instance the screen
        // observes.
        val viewModel = ViewModelProvider(activity)[LoginViewModel::class.java]
        viewModel.showLoadingUI(true)
        idle()
        // Showing loading disables the login button.
        assertFalse(activity.binding.btnLogin.isEnabled)
        viewModel.showErrorUI(Throwable("出错了"))
        idle()
        assertEquals("出错了", latestToast())
        // The resId content type makes the toast text come from the string resource.
        viewModel.showToast(mapOf("fly_toast_content_type" to "fly_toast_content_type_resId", "fly_toast_content" to R.string.login))
        idle()
        assertEquals("登录", latestToast())
        viewModel.navigate(GoodsDetailActivity::class.java)
        idle()
        assertEquals(GoodsDetailActivity::class.java.name, application.nextStartedActivity.component!!.className)
        // Finishing the page through the view model closes the activity once the looper runs.
        viewModel.finishPage()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun baseAppBindingActivityShowsToastsNavigatesAndGoesBack() {
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java).setup().get()
        // Called on the activity directly, the toast is shown without idling the looper.
        activity.showToast(mapOf("fly_toast_content_type" to "fly_toast_content_type_str", "fly_toast_content" to "你好"))
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        activity.showToast(
            mapOf("fly_toast_content_type" to "fly_toast_content_type_resId", "fly_toast_content" to R.string.confirm,
                "fly_toast_duration" to Toast.LENGTH_LONG)
        )
        assertEquals("确定", ShadowToast.getTextOfLatestToast())
        // The optional duration key sets the toast's length.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        activity.navigate(MainActivity::class.java)
        assertEquals(MainActivity::class.java.name, application.nextStartedActivity.component!!.className)
        activity.backPress(null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun connectivityBroadcastsReachOnNetWorkChange() {
        val activity = Robolectric.buildActivity(TestScreen::class.java).setup().get()
        val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        // A connected Wi-Fi network is made active before the broadcast is sent.
        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)
        )
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertEquals(true, activity.connected)
        // With no active network, the screen is told it is not connected.
        connectivity.setActiveNetworkInfo(null)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertEquals(false, activity.connected)
    }

    @Test
    fun viewModelsAreScopedToTheActivityOrTheApplicationAndEndWithTheActivity() {
        // The first controller is kept so the activity can be destroyed later.
        val first = Robolectric.buildActivity(TestScreen::class.java).setup()
        val second = Robolectric.buildActivity(TestScreen::class.java).setup().get()
        val scoped = first.get().activityScoped()
        assertSame(scoped, first.get().activityScoped())
        // Each activity has its own store, so each gets its own instance.
        assertNotSame(scoped, second.activityScoped())
        val shared = first.get().applicationScoped()
        // The application store is shared, so every activity gets the same instance.
        assertSame(shared, second.applicationScoped())

        first.destroy()
        // Destroying the activity clears its store, which cancels that view model's scope; the
        // application-scoped one stays active.
        assertFalse(scoped.viewModelScope.isActive)
        assertTrue(shared.viewModelScope.isActive)
    }

    @Test
    fun aBindingFragmentBindsAndInitializesOnceAndLoadsOnceShown() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The binding is the generated class for fragment_home.
        assertTrue(fragment.binding is FragmentHomeBindingImpl)
        // Adding the fragment initializes it once and loads it once.
        assertEquals(1 to 1, fragment.initialized to fragment.loaded)

        host.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Detaching and reattaching calls neither initialize nor lazyLoad again.
        host.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertEquals(1 to 1, fragment.initialized to fragment.loaded)
        // An explicit doLazyLoad(true) on a visible fragment loads it again.
        fragment.doLazyLoad(true)
        assertEquals(2, fragment.loaded)

        host.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        // While the fragment is hidden, doLazyLoad does not load.
        fragment.doLazyLoad(true)
        assertEquals(2, fragment.loaded)
    }
}
