package com.norrodex.common.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * On each connectivity broadcast, tells the listener whether the device is connected now.
 */
class NetworkReceiver(private val listener: NetWorkListener) : BroadcastReceiver() {

    interface NetWorkListener {
        fun onNetWorkChange(isConnect: Boolean)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        listener.onNetWorkChange(manager.activeNetworkInfo?.isConnected == true)
    }
}
