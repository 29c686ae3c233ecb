/*
 * Covers the launcher and the goods-detail route. With no token, MainActivity sends the user to
 * login and finishes. Once signed in, it lists the user's cards from the backend. RouteUtil's
 * goods-detail route starts its screen with the id carried in the intent.
 */
package com.galverex.xbjj.main

import android.widget.ListView
import com.alibaba.android.arouter.launcher.ARouter
import com.galverex.xbjj.R
import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.login.LoginActivity
import com.galverex.xbjj.mall.GoodsDetailActivity
import com.galverex.xbjj.signIn
import com.norrodex.common.router.RouteUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Runs after every test in this class.
     */
    @After
    fun tearDown() {
        // ARouter keeps the application it was first started with; the next test has its own
        ARouter.getInstance().destroy()
    }

    @Test
    fun withoutATokenTheLauncherGoesToLogin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, application.nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signedInTheLauncherShowsTheUsersCards() {
        TestBackend.server
        signIn("13800000001", "123456")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = activity.findViewById<ListView>(R.id.lv_cards)!!
        // The list fills only after the reply is handled, so the test waits for all five rows.
        awaitUntil { cards.adapter?.count == 5 }
        assertEquals("金币卡 余额 100.00", cards.adapter.getItem(0))
    }

    @Test
    fun theGoodsDetailRouteStartsItsScreenWithTheId() {
        RouteUtil.navigationGoodsDetail("g42")
        // The route itself only starts an intent; Robolectric records the intent, and the test
        // builds the screen from it.
        val intent = application.nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        // The id given to the route reaches the screen through its intent.
        assertEquals("商品编号：g42", activity.binding.tvGoodsId.text.toString())
    }
}
