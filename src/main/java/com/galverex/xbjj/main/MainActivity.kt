/*
 * Chooses the first screen from the stored token. With an empty token it forwards to login and
 * closes itself. Otherwise it puts the cards fragment, built by ARouter from its route, into
 * main_container.
 */
package com.galverex.xbjj.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.ActivityMainBinding
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.KvManager

/**
 * The launcher: signed in, the user's cards; else the login screen.
 */
class MainActivity : BaseAppBindingActivity<ActivityMainBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initialize(savedInstanceState: Bundle?) {
        if (KvManager.getToken().isEmpty()) {
            RouteUtil.forwardLogin()
            finish()
        } else if (savedInstanceState == null) {
            // Runs only on a fresh start; after recreation the fragment manager restores the
            // fragment already in the container. navigation() returns the instance for the
            // FRAGMENT route registered in App.
            val fragment = ARouter.getInstance().build(RouteUtil.MyCardFragment).navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
        }
    }
}
