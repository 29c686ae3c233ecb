/*
 * Sets up the app's shared services when the process starts, and registers each screen and
 * fragment that the app opens through ARouter. Utils and MMKV are initialized first. ARouter's own
 * group is added before init and the app's group after it. Each route in the app's group pairs a
 * RouteUtil path with the activity or fragment class it opens.
 */
package com.galverex.xbjj

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.Utils
import com.galverex.xbjj.login.ForgetPasswordActivity
import com.galverex.xbjj.login.LoginActivity
import com.galverex.xbjj.main.MainActivity
import com.galverex.xbjj.mall.GoodsDetailActivity
import com.galverex.xbjj.mine.MyCardFragment
import com.norrodex.common.router.RouteUtil
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // ApiClient.instance reads its base URL through Utils.getApp(), which needs this call to
        // have run first.
        Utils.init(this)
        MMKV.initialize(this)
        // ARouter finds its route tables by scanning the app's dex files, which the JVM has none
        // of, so they are registered by hand: its own group before init looks up its interceptor
        // service there, the app's after.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // The atlas is keyed by path, and each key here equals the path passed to route, so a
        // lookup by path finds its RouteMeta.
        ARouter.getInstance().addRouteGroup(IRouteGroup { atlas ->
            atlas[RouteUtil.MAIN] = route(RouteType.ACTIVITY, MainActivity::class.java, RouteUtil.MAIN)
            atlas[RouteUtil.LOGIN] = route(RouteType.ACTIVITY, LoginActivity::class.java, RouteUtil.LOGIN)
            atlas[RouteUtil.ForgetPasswordActivity] =
                route(RouteType.ACTIVITY, ForgetPasswordActivity::class.java, RouteUtil.ForgetPasswordActivity)
            atlas[RouteUtil.GoodsDetailActivity] =
                route(RouteType.ACTIVITY, GoodsDetailActivity::class.java, RouteUtil.GoodsDetailActivity)
            atlas[RouteUtil.MyCardFragment] =
                route(RouteType.FRAGMENT, MyCardFragment::class.java, RouteUtil.MyCardFragment)
        })
    }

    /**
     * Every route gets the group "app" and the same priority and extra, so the entries differ only
     * by type, class and path.
     */
    private fun route(type: RouteType, destination: Class<*>, path: String): RouteMeta {
        return RouteMeta.build(type, destination, path, "app", -1, Int.MIN_VALUE)
    }
}
