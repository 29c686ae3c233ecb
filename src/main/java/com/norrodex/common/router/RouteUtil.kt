/*
 * Holds the ARouter path strings for the app's pages and fragments, plus helpers that navigate to
 * a few of them. Each helper builds a postcard from one of these paths, adds any extras, and calls
 * navigation() with no Context.
 */
package com.norrodex.common.router

import com.alibaba.android.arouter.launcher.ARouter

object RouteUtil {

  /**
   * Each path must match the route registered on its target, or navigation finds no destination.
   * The first segment, app here, is the route group.
   */
  const val MAIN = "/app/MainActivity"
  const val LOGIN = "/app/LoginActivity"
  const val RegisterActivity = "/app/RegisterActivity"
  const val BindMobileActivity = "/app/BindMobileActivity"
  const val ForgetPasswordActivity = "/app/ForgetPasswordActivity"
  const val SetPasswordActivity = "/app/SetPasswordActivity"
  const val CreateOrderActivity = "/app/CreateOrderActivity"
  const val PaySuccessActivity = "/app/PaySuccessActivity"
  const val RefundActivity = "/app/RefundActivity"
  //消息
  const val MessageActivity = "/app/MessageActivity"
  const val RankActivity = "/app/RankActivity"
  const val MALL = "/app/MallActivity"

  const val GoodsDetailActivity = "/app/GoodsDetailActivity"

  const val SEARCH = "/app/SearchActivity"
  const val SEARCH_RESULT = "/app/SearchResultActivity"
  const val AboutActivity = "/app/AboutActivity"
  const val HelpCenterActivity = "/app/HelpCenterActivity"
  const val DocumentDetailActivity = "/app/DocumentDetailActivity"
  const val FEED_BACK = "/app/FeedBackActivity"
  const val ForumDetailActivity = "/app/ForumDetailActivity"
  const val InviteActivity = "/app/InviteActivity"

  const val AddressManagerActivity = "/app/AddressManagerActivity"
  const val AddAddressActivity = "/app/AddAddressActivity"
  const val UpdateAddressActivity = "/app/UpdateAddressActivity"

  const val HOUSE_HISTORY = "/app/HouseHistoryActivity"
  const val MyOrderActivity = "/app/MyOrderActivity"
  const val MissionActivity = "/app/MissionActivity"
  /**
   * Fragment routes are looked up by the same path scheme. Such a fragment is obtained from
   * navigation() instead of being started as a page.
   */
  const val GoldenBeanFragment = "/app/GoldenBeanFragment"

  const val OrderDetailActivity = "/app/OrderDetailActivity"
  const val OrderFragment = "/app/OrderFragment"

  const val VIPPOWERFRAGMENT = "/app/VipPowerFragment"

  const val UserInfoActivity = "/app/UserInfoActivity"
  const val MyCollectionActivity = "/app/MyCollectionActivity"
  const val MyCardFragment = "/app/MyCardFragment"
  const val MyCardTwoFragment = "/app/MyCardTwoFragment"
  const val MyCardThreeFragment = "/app/MyCardThreeFragment"
  const val LogisticsActivity = "/app/LogisticsActivity"
  const val RechargeActivity = "/app/RechargeActivity"
  const val BillHistoryActivity = "/app/BillHistoryActivity"
  const val GamesActivity = "/app/GamesActivity"
  const val DeviceListFragment = "/app/DeviceListFragment"
  //榜单
  const val DayRankFragment = "/app/DayRankFragment"
  const val RankTwoFragment = "/app/RankTwoFragment"
  const val RankThreeFragment = "/app/RankThreeFragment"
  //娃娃兑换
  const val ExchangeDollActivity = "/app/ExchangeDollActivity"

  //娃娃抓取
  const val GameDollActivity =  "/app/GameDollActivity"
  //鲜花兑换
  const val GameJewelActivity = "/app/GameJewelActivity"
  //金币抓取
 const val GameGoldActivity = "/app/GameGoldActivity"
  //金币抓取
  const val GameSaintsActivity = "/app/GameSaintsActivity"

  /**
   * Sits under the lib group instead of app.
   */
  const val JSON_SERVICE = "/lib/json"

  /**
   * 调转到主页面
   */
  fun forwardMain() {
    // navigation() is called with no Context, so ARouter starts the page without an Activity
    // context of the caller.
    ARouter.getInstance().build(MAIN).navigation()
  }


  /**
   * 调转到登录页面
   */
  fun forwardLogin() {
    ARouter.getInstance().build(LOGIN).navigation()
  }

  /**
   * 跳转商品详情
   */
  fun navigationGoodsDetail(goodsId: String) {
    // For example, navigationGoodsDetail("42") opens the goods detail page with the string extra
    // goodsId set to "42". The target must read the same key.
    ARouter.getInstance().build(GoodsDetailActivity)
      .withString("goodsId", goodsId)
      .navigation()
  }

}
