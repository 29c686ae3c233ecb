/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes of this module's
 * 93 layouts, and lists the other mappers it relies on. A binding request first turns the resource
 * id into a dense internal id from 1 to 93 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of
 * two switch helpers by block of 50, and the chosen case checks the root view's tag before
 * constructing the matching BindingImpl. Two nested tables loaded on first use serve the reverse
 * lookups: tag string to resource id, and binding-variable id to name. All tables are static,
 * filled once during class initialization and only read by the shown code afterwards, so the
 * constants, the lookup entries, the switch cases and the tag strings must stay in step with each
 * other.
 */
package com.galverex.xbjj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galverex.xbjj.databinding.ActivityAboutBindingImpl;
import com.galverex.xbjj.databinding.ActivityAddAddressBindingImpl;
import com.galverex.xbjj.databinding.ActivityAddressManagerBindingImpl;
import com.galverex.xbjj.databinding.ActivityAdvertisingDetailBindingImpl;
import com.galverex.xbjj.databinding.ActivityBindMobileBindingImpl;
import com.galverex.xbjj.databinding.ActivityCheckInBindingImpl;
import com.galverex.xbjj.databinding.ActivityCreateOrderBindingImpl;
import com.galverex.xbjj.databinding.ActivityDocumentDetailBindingImpl;
import com.galverex.xbjj.databinding.ActivityExchangeDollBindingImpl;
import com.galverex.xbjj.databinding.ActivityFeedBackBindingImpl;
import com.galverex.xbjj.databinding.ActivityForgetPasswordBindingImpl;
import com.galverex.xbjj.databinding.ActivityForumBindingImpl;
import com.galverex.xbjj.databinding.ActivityGameDollBindingImpl;
import com.galverex.xbjj.databinding.ActivityGameGoldBindingImpl;
import com.galverex.xbjj.databinding.ActivityGameJewelBindingImpl;
import com.galverex.xbjj.databinding.ActivityGameSaintsBindingImpl;
import com.galverex.xbjj.databinding.ActivityGamesBindingImpl;
import com.galverex.xbjj.databinding.ActivityGoodsDetailBindingImpl;
import com.galverex.xbjj.databinding.ActivityGrowBindingImpl;
import com.galverex.xbjj.databinding.ActivityHelpCenterBindingImpl;
import com.galverex.xbjj.databinding.ActivityHouseHistoryBindingImpl;
import com.galverex.xbjj.databinding.ActivityInviteBindingImpl;
import com.galverex.xbjj.databinding.ActivityLoginBindingImpl;
import com.galverex.xbjj.databinding.ActivityLogisticsBindingImpl;
import com.galverex.xbjj.databinding.ActivityMainBindingImpl;
import com.galverex.xbjj.databinding.ActivityMessageBindingImpl;
import com.galverex.xbjj.databinding.ActivityMissionBindingImpl;
import com.galverex.xbjj.databinding.ActivityMyCardBindingImpl;
import com.galverex.xbjj.databinding.ActivityMyCollectionBindingImpl;
import com.galverex.xbjj.databinding.ActivityMyOrderBindingImpl;
import com.galverex.xbjj.databinding.ActivityOrderDetailBindingImpl;
import com.galverex.xbjj.databinding.ActivityPaySuccessBindingImpl;
import com.galverex.xbjj.databinding.ActivityRankBindingImpl;
import com.galverex.xbjj.databinding.ActivityRechargeBindingImpl;
import com.galverex.xbjj.databinding.ActivityRechargeHistoryBindingImpl;
import com.galverex.xbjj.databinding.ActivityRefundBindingImpl;
import com.galverex.xbjj.databinding.ActivityRegisterBindingImpl;
import com.galverex.xbjj.databinding.ActivitySearchBindingImpl;
import com.galverex.xbjj.databinding.ActivitySearchResultBindingImpl;
import com.galverex.xbjj.databinding.ActivitySelectCardsBindingImpl;
import com.galverex.xbjj.databinding.ActivitySetPasswordBindingImpl;
import com.galverex.xbjj.databinding.ActivityUpdateAddressBindingImpl;
import com.galverex.xbjj.databinding.ActivityUserInfoBindingImpl;
import com.galverex.xbjj.databinding.ActivityVipPowerBindingImpl;
import com.galverex.xbjj.databinding.DialogCancelOrderBindingImpl;
import com.galverex.xbjj.databinding.DialogRefundReasonBindingImpl;
import com.galverex.xbjj.databinding.FragmentDayRankBindingImpl;
import com.galverex.xbjj.databinding.FragmentDeviceListBindingImpl;
import com.galverex.xbjj.databinding.FragmentGoldenBeanRankBindingImpl;
import com.galverex.xbjj.databinding.FragmentHomeBindingImpl;
import com.galverex.xbjj.databinding.FragmentMallBindingImpl;
import com.galverex.xbjj.databinding.FragmentMineBindingImpl;
import com.galverex.xbjj.databinding.FragmentMyCardBindingImpl;
import com.galverex.xbjj.databinding.FragmentMyCardTwoBindingImpl;
import com.galverex.xbjj.databinding.FragmentOrderBindingImpl;
import com.galverex.xbjj.databinding.FragmentRankThreeBindingImpl;
import com.galverex.xbjj.databinding.FragmentRankTwoBindingImpl;
import com.galverex.xbjj.databinding.FragmentVipPowerBindingImpl;
import com.galverex.xbjj.databinding.IncludeAddressLayoutBindingImpl;
import com.galverex.xbjj.databinding.ItemAboutUsBindingImpl;
import com.galverex.xbjj.databinding.ItemAddressBindingImpl;
import com.galverex.xbjj.databinding.ItemCatregoryBindingImpl;
import com.galverex.xbjj.databinding.ItemCheckInBindingImpl;
import com.galverex.xbjj.databinding.ItemCollectionBindingImpl;
import com.galverex.xbjj.databinding.ItemDeviceListBindingImpl;
import com.galverex.xbjj.databinding.ItemGamePlayerBindingImpl;
import com.galverex.xbjj.databinding.ItemGoodsProductBindingImpl;
import com.galverex.xbjj.databinding.ItemGoodsTypeBindingImpl;
import com.galverex.xbjj.databinding.ItemHelpBindingImpl;
import com.galverex.xbjj.databinding.ItemHouseHistoryBindingImpl;
import com.galverex.xbjj.databinding.ItemMallGoodsBindingImpl;
import com.galverex.xbjj.databinding.ItemMallOrderBindingImpl;
import com.galverex.xbjj.databinding.ItemMessageBindingImpl;
import com.galverex.xbjj.databinding.ItemMissionBindingImpl;
import com.galverex.xbjj.databinding.ItemMsgBindingImpl;
import com.galverex.xbjj.databinding.ItemRankListBindingImpl;
import com.galverex.xbjj.databinding.ItemRechargeHistoryBindingImpl;
import com.galverex.xbjj.databinding.ItemRechargeItemBindingImpl;
import com.galverex.xbjj.databinding.ItemRechargeTypeBindingImpl;
import com.galverex.xbjj.databinding.ItemSearchBindingImpl;
import com.galverex.xbjj.databinding.ItemSearchHistoryBindingImpl;
import com.galverex.xbjj.databinding.LayoutCardDialogBindingImpl;
import com.galverex.xbjj.databinding.LayoutCardTwoBindingImpl;
import com.galverex.xbjj.databinding.LayoutCommentItemBindingImpl;
import com.galverex.xbjj.databinding.LayoutForumItemBindingImpl;
import com.galverex.xbjj.databinding.LayoutGameImgBindingImpl;
import com.galverex.xbjj.databinding.LayoutHomeTopBindingImpl;
import com.galverex.xbjj.databinding.LayoutHomeTopTestBindingImpl;
import com.galverex.xbjj.databinding.LayoutImageBindingImpl;
import com.galverex.xbjj.databinding.LayoutLevelItemBindingImpl;
import com.galverex.xbjj.databinding.LayoutSelectCardBindingImpl;
import com.galverex.xbjj.databinding.LayoutTopGameTypesBindingImpl;
import com.galverex.xbjj.databinding.LayoutVipPowerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as this module's entry in the data-binding mapper chain. getDataBinder builds a binding
 * object for one of this module's layouts, getLayoutId and convertBrIdToString answer reverse
 * lookups from the static tables, and collectDependencies returns further mappers so their layouts
 * can be handled too. The class has no instance fields, so every instance answers the same way and
 * all of them share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 93, one per layout, following the alphabetical order of the
   * layout names. Each id is used both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label
   * in one of the two helper switches. The value 0 is never assigned, because SparseIntArray.get
   * returns 0 for a key it does not hold and getDataBinder reads 0 as a layout this mapper does
   * not own. A new layout needs a fresh id here, a put in the static block, a case in the helper
   * its block of 50 selects, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 3;

  private static final int LAYOUT_ACTIVITYADVERTISINGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKIN = 6;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 7;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYEXCHANGEDOLL = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYFORUM = 12;

  private static final int LAYOUT_ACTIVITYGAMEDOLL = 13;

  private static final int LAYOUT_ACTIVITYGAMEGOLD = 14;

  private static final int LAYOUT_ACTIVITYGAMEJEWEL = 15;

  private static final int LAYOUT_ACTIVITYGAMESAINTS = 16;

  private static final int LAYOUT_ACTIVITYGAMES = 17;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGROW = 19;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 20;

  private static final int LAYOUT_ACTIVITYHOUSEHISTORY = 21;

  private static final int LAYOUT_ACTIVITYINVITE = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYMESSAGE = 26;

  private static final int LAYOUT_ACTIVITYMISSION = 27;

  private static final int LAYOUT_ACTIVITYMYCARD = 28;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 29;

  private static final int LAYOUT_ACTIVITYMYORDER = 30;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 31;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 32;

  private static final int LAYOUT_ACTIVITYRANK = 33;

  private static final int LAYOUT_ACTIVITYRECHARGE = 34;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 35;

  private static final int LAYOUT_ACTIVITYREFUND = 36;

  private static final int LAYOUT_ACTIVITYREGISTER = 37;

  private static final int LAYOUT_ACTIVITYSEARCH = 38;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 39;

  private static final int LAYOUT_ACTIVITYSELECTCARDS = 40;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 42;

  private static final int LAYOUT_ACTIVITYUSERINFO = 43;

  private static final int LAYOUT_ACTIVITYVIPPOWER = 44;

  /**
   * Ids 45 and 46 cover the two dialog layouts. Like every id up to 50 they are dispatched to
   * internalGetViewDataBinding0, since (45 - 1) / 50 and (46 - 1) / 50 both give 0.
   */
  private static final int LAYOUT_DIALOGCANCELORDER = 45;

  private static final int LAYOUT_DIALOGREFUNDREASON = 46;

  private static final int LAYOUT_FRAGMENTDAYRANK = 47;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 48;

  private static final int LAYOUT_FRAGMENTGOLDENBEANRANK = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 0, so fragment_home is built by
   * internalGetViewDataBinding0, and its case has to sit in that helper.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so fragment_mall and every later layout are
   * built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMALL = 51;

  private static final int LAYOUT_FRAGMENTMINE = 52;

  private static final int LAYOUT_FRAGMENTMYCARD = 53;

  private static final int LAYOUT_FRAGMENTMYCARDTWO = 54;

  private static final int LAYOUT_FRAGMENTORDER = 55;

  private static final int LAYOUT_FRAGMENTRANKTHREE = 56;

  private static final int LAYOUT_FRAGMENTRANKTWO = 57;

  private static final int LAYOUT_FRAGMENTVIPPOWER = 58;

  private static final int LAYOUT_INCLUDEADDRESSLAYOUT = 59;

  /**
   * The item layouts take ids 60 to 81. All of them lie above 50, so each one is dispatched to the
   * second helper, and its case belongs there.
   */
  private static final int LAYOUT_ITEMABOUTUS = 60;

  private static final int LAYOUT_ITEMADDRESS = 61;

  private static final int LAYOUT_ITEMCATREGORY = 62;

  private static final int LAYOUT_ITEMCHECKIN = 63;

  private static final int LAYOUT_ITEMCOLLECTION = 64;

  private static final int LAYOUT_ITEMDEVICELIST = 65;

  private static final int LAYOUT_ITEMGAMEPLAYER = 66;

  private static final int LAYOUT_ITEMGOODSPRODUCT = 67;

  private static final int LAYOUT_ITEMGOODSTYPE = 68;

  private static final int LAYOUT_ITEMHELP = 69;

  private static final int LAYOUT_ITEMHOUSEHISTORY = 70;

  private static final int LAYOUT_ITEMMALLGOODS = 71;

  private static final int LAYOUT_ITEMMALLORDER = 72;

  private static final int LAYOUT_ITEMMESSAGE = 73;

  private static final int LAYOUT_ITEMMISSION = 74;

  private static final int LAYOUT_ITEMMSG = 75;

  private static final int LAYOUT_ITEMRANKLIST = 76;

  private static final int LAYOUT_ITEMRECHARGEHISTORY = 77;

  private static final int LAYOUT_ITEMRECHARGEITEM = 78;

  private static final int LAYOUT_ITEMRECHARGETYPE = 79;

  private static final int LAYOUT_ITEMSEARCH = 80;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 81;

  private static final int LAYOUT_LAYOUTCARDDIALOG = 82;

  private static final int LAYOUT_LAYOUTCARDTWO = 83;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 84;

  private static final int LAYOUT_LAYOUTFORUMITEM = 85;

  private static final int LAYOUT_LAYOUTGAMEIMG = 86;

  private static final int LAYOUT_LAYOUTHOMETOP = 87;

  private static final int LAYOUT_LAYOUTHOMETOPTEST = 88;

  private static final int LAYOUT_LAYOUTIMAGE = 89;

  private static final int LAYOUT_LAYOUTLEVELITEM = 90;

  private static final int LAYOUT_LAYOUTSELECTCARD = 91;

  private static final int LAYOUT_LAYOUTTOPGAMETYPES = 92;

  /**
   * Id 93 is the highest id, and (93 - 1) / 50 = 1 keeps it in the second helper. It also equals
   * the number of layouts, which is why both lookup tables are sized 93. Ids from 94 to 100 would
   * still select the second helper. An id of 101 or more would give a method index of 2, which
   * getDataBinder has no case for and answers with null.
   */
  private static final int LAYOUT_LAYOUTVIPPOWERITEM = 93;

  /**
   * Translates an R.layout resource id, an arbitrary large int, into the dense internal id that
   * the helper switches use. The initial capacity of 93 is sized for the 93 puts below, so filling
   * the table does not grow its arrays. Looking up a resource id that is not in the table yields
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is initialized and before any of its methods can read the table.
    // Each put pairs a layout resource with its constant. The order of the puts does not affect
    // lookups. A repeated resource id would keep only the later internal id, and a layout left out
    // here can never reach its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertising_detail, LAYOUT_ACTIVITYADVERTISINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in, LAYOUT_ACTIVITYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_detail, LAYOUT_ACTIVITYDOCUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_doll, LAYOUT_ACTIVITYEXCHANGEDOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum, LAYOUT_ACTIVITYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_doll, LAYOUT_ACTIVITYGAMEDOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gold, LAYOUT_ACTIVITYGAMEGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_jewel, LAYOUT_ACTIVITYGAMEJEWEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_saints, LAYOUT_ACTIVITYGAMESAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games, LAYOUT_ACTIVITYGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grow, LAYOUT_ACTIVITYGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_history, LAYOUT_ACTIVITYHOUSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mission, LAYOUT_ACTIVITYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_card, LAYOUT_ACTIVITYMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_cards, LAYOUT_ACTIVITYSELECTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_power, LAYOUT_ACTIVITYVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, LAYOUT_DIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day_rank, LAYOUT_FRAGMENTDAYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_golden_bean_rank, LAYOUT_FRAGMENTGOLDENBEANRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card, LAYOUT_FRAGMENTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card_two, LAYOUT_FRAGMENTMYCARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_three, LAYOUT_FRAGMENTRANKTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_two, LAYOUT_FRAGMENTRANKTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_power, LAYOUT_FRAGMENTVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_address_layout, LAYOUT_INCLUDEADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_us, LAYOUT_ITEMABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catregory, LAYOUT_ITEMCATREGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_in, LAYOUT_ITEMCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_list, LAYOUT_ITEMDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_player, LAYOUT_ITEMGAMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_product, LAYOUT_ITEMGOODSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_history, LAYOUT_ITEMHOUSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods, LAYOUT_ITEMMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order, LAYOUT_ITEMMALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mission, LAYOUT_ITEMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_history, LAYOUT_ITEMRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_item, LAYOUT_ITEMRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_type, LAYOUT_ITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_dialog, LAYOUT_LAYOUTCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_two, LAYOUT_LAYOUTCARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_item, LAYOUT_LAYOUTFORUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_img, LAYOUT_LAYOUTGAMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_test, LAYOUT_LAYOUTHOMETOPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image, LAYOUT_LAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_level_item, LAYOUT_LAYOUTLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_card, LAYOUT_LAYOUTSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_game_types, LAYOUT_LAYOUTTOPGAMETYPES);
    // The last put covers id 93, so the table holds every id from 1 to 93, each reached from
    // exactly one layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_power_item, LAYOUT_LAYOUTVIPPOWERITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder calls it only after it has checked
   * that the tag is non-null and that (id - 1) / 50 is 0. Each case accepts exactly one tag string
   * and otherwise throws IllegalArgumentException naming the layout and the tag received. A root
   * view whose tag does not match the requested layout therefore fails at once instead of being
   * bound to the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: a view inflated from activity_about arrives with internalId 1, and for a match its
      // tag is "layout/activity_about_0". The string literal's equals is called with the tag as
      // argument, so the comparison is exact and case-sensitive, and a tag that is not a String
      // simply fails it.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known layout with an unexpected
        // tag from a layout this mapper does not own, which getDataBinder answers with null.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_address_manager_0".equals(tag)) {
          return new ActivityAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISINGDETAIL: {
        if ("layout/activity_advertising_detail_0".equals(tag)) {
          return new ActivityAdvertisingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertising_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKIN: {
        if ("layout/activity_check_in_0".equals(tag)) {
          return new ActivityCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTDETAIL: {
        if ("layout/activity_document_detail_0".equals(tag)) {
          return new ActivityDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEDOLL: {
        if ("layout/activity_exchange_doll_0".equals(tag)) {
          return new ActivityExchangeDollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_doll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORUM: {
        if ("layout/activity_forum_0".equals(tag)) {
          return new ActivityForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDOLL: {
        if ("layout/activity_game_doll_0".equals(tag)) {
          return new ActivityGameDollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_doll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGOLD: {
        if ("layout/activity_game_gold_0".equals(tag)) {
          return new ActivityGameGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEJEWEL: {
        if ("layout/activity_game_jewel_0".equals(tag)) {
          return new ActivityGameJewelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_jewel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESAINTS: {
        if ("layout/activity_game_saints_0".equals(tag)) {
          return new ActivityGameSaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_saints is invalid. Received: " + tag);
      }
      // activity_games (17) and activity_game_saints (16) have similar names. Because equals
      // compares the whole string, neither tag can satisfy the other's case.
      case  LAYOUT_ACTIVITYGAMES: {
        if ("layout/activity_games_0".equals(tag)) {
          return new ActivityGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        // The message names the expected layout and the actual tag. For example, a root view
        // tagged "layout/activity_grow_0" that reaches this case produces "The tag for
        // activity_goods_detail is invalid. Received: layout/activity_grow_0".
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROW: {
        if ("layout/activity_grow_0".equals(tag)) {
          return new ActivityGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEHISTORY: {
        if ("layout/activity_house_history_0".equals(tag)) {
          return new ActivityHouseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      // activity_main has internal id 25, and (25 - 1) / 50 = 0 routes it to this helper. Its
      // BindingImpl constructor receives the same component and root view that were passed to
      // getDataBinder.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISSION: {
        if ("layout/activity_mission_0".equals(tag)) {
          return new ActivityMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCARD: {
        if ("layout/activity_my_card_0".equals(tag)) {
          return new ActivityMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEHISTORY: {
        if ("layout/activity_recharge_history_0".equals(tag)) {
          return new ActivityRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCARDS: {
        if ("layout/activity_select_cards_0".equals(tag)) {
          return new ActivitySelectCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEADDRESS: {
        if ("layout/activity_update_address_0".equals(tag)) {
          return new ActivityUpdateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPOWER: {
        if ("layout/activity_vip_power_0".equals(tag)) {
          return new ActivityVipPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_power is invalid. Received: " + tag);
      }
      // The dialog layouts go through the same path as the activity layouts: their tag is compared
      // first, and only then is the BindingImpl constructed from the component and the root view.
      case  LAYOUT_DIALOGCANCELORDER: {
        if ("layout/dialog_cancel_order_0".equals(tag)) {
          return new DialogCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDREASON: {
        if ("layout/dialog_refund_reason_0".equals(tag)) {
          return new DialogRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYRANK: {
        if ("layout/fragment_day_rank_0".equals(tag)) {
          return new FragmentDayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELIST: {
        if ("layout/fragment_device_list_0".equals(tag)) {
          return new FragmentDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDENBEANRANK: {
        if ("layout/fragment_golden_bean_rank_0".equals(tag)) {
          return new FragmentGoldenBeanRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_bean_rank is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Every id from 1 to 50 has a case above, and every case
      // either returns a binding or throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId without a case here, that is, one outside 1 to 50.
    // getDataBinder never calls this helper with such an id, because a method index of 0 means the
    // id lies between 1 and 50.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 93, under the same rules as
   * internalGetViewDataBinding0: an exact tag match or an IllegalArgumentException. The method
   * index in getDataBinder chooses between the two helpers, which keeps each switch to at most 50
   * cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of this block: fragment_mall is 51, and (51 - 1) / 50 = 1 sends it here. A root
      // view from a different layout would throw here even though the resource id matched, because
      // its tag would differ from "layout/fragment_mall_0".
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCARD: {
        if ("layout/fragment_my_card_0".equals(tag)) {
          return new FragmentMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCARDTWO: {
        if ("layout/fragment_my_card_two_0".equals(tag)) {
          return new FragmentMyCardTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_card_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKTHREE: {
        if ("layout/fragment_rank_three_0".equals(tag)) {
          return new FragmentRankThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKTWO: {
        if ("layout/fragment_rank_two_0".equals(tag)) {
          return new FragmentRankTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPPOWER: {
        if ("layout/fragment_vip_power_0".equals(tag)) {
          return new FragmentVipPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_power is invalid. Received: " + tag);
      }
      // include_address_layout (id 59) passes through the same check as a full screen. Its root
      // view must carry its own tag string, otherwise this case throws.
      case  LAYOUT_INCLUDEADDRESSLAYOUT: {
        if ("layout/include_address_layout_0".equals(tag)) {
          return new IncludeAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_address_layout is invalid. Received: " + tag);
      }
      // List-item layouts such as item_about_us (id 60) also need a tagged root view. Each call
      // builds a fresh binding, so every item view bound this way passes this check once per
      // binding created.
      case  LAYOUT_ITEMABOUTUS: {
        if ("layout/item_about_us_0".equals(tag)) {
          return new ItemAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATREGORY: {
        if ("layout/item_catregory_0".equals(tag)) {
          return new ItemCatregoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catregory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKIN: {
        if ("layout/item_check_in_0".equals(tag)) {
          return new ItemCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELIST: {
        if ("layout/item_device_list_0".equals(tag)) {
          return new ItemDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPLAYER: {
        if ("layout/item_game_player_0".equals(tag)) {
          return new ItemGamePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPRODUCT: {
        if ("layout/item_goods_product_0".equals(tag)) {
          return new ItemGoodsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPE: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOUSEHISTORY: {
        if ("layout/item_house_history_0".equals(tag)) {
          return new ItemHouseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLGOODS: {
        if ("layout/item_mall_goods_0".equals(tag)) {
          return new ItemMallGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLORDER: {
        if ("layout/item_mall_order_0".equals(tag)) {
          return new ItemMallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSION: {
        if ("layout/item_mission_0".equals(tag)) {
          return new ItemMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission is invalid. Received: " + tag);
      }
      // item_msg (75) and item_message (73) are separate layouts with separate tags. The strings
      // differ, so a view from one cannot be bound as the other.
      case  LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKLIST: {
        if ("layout/item_rank_list_0".equals(tag)) {
          return new ItemRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEHISTORY: {
        if ("layout/item_recharge_history_0".equals(tag)) {
          return new ItemRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEITEM: {
        if ("layout/item_recharge_item_0".equals(tag)) {
          return new ItemRechargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGETYPE: {
        if ("layout/item_recharge_type_0".equals(tag)) {
          return new ItemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDDIALOG: {
        if ("layout/layout_card_dialog_0".equals(tag)) {
          return new LayoutCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDTWO: {
        if ("layout/layout_card_two_0".equals(tag)) {
          return new LayoutCardTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENTITEM: {
        if ("layout/layout_comment_item_0".equals(tag)) {
          return new LayoutCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORUMITEM: {
        if ("layout/layout_forum_item_0".equals(tag)) {
          return new LayoutForumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEIMG: {
        if ("layout/layout_game_img_0".equals(tag)) {
          return new LayoutGameImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_img is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETOP: {
        if ("layout/layout_home_top_0".equals(tag)) {
          return new LayoutHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
      }
      // The comparison is whole-string equality, not a prefix test, so the tag
      // "layout/layout_home_top_0" never matches this case for layout_home_top_test.
      case  LAYOUT_LAYOUTHOMETOPTEST: {
        if ("layout/layout_home_top_test_0".equals(tag)) {
          return new LayoutHomeTopTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top_test is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGE: {
        if ("layout/layout_image_0".equals(tag)) {
          return new LayoutImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEVELITEM: {
        if ("layout/layout_level_item_0".equals(tag)) {
          return new LayoutLevelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_level_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCARD: {
        if ("layout/layout_select_card_0".equals(tag)) {
          return new LayoutSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPGAMETYPES: {
        if ("layout/layout_top_game_types_0".equals(tag)) {
          return new LayoutTopGameTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_game_types is invalid. Received: " + tag);
      }
      // Last case, id 93: (93 - 1) / 50 = 1, so the highest id still lands in this helper.
      case  LAYOUT_LAYOUTVIPPOWERITEM: {
        if ("layout/layout_vip_power_item_0".equals(tag)) {
          return new LayoutVipPowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_power_item is invalid. Received: " + tag);
      }
    }
    // Reached for an internalId with no case in this helper. Through getDataBinder that could only
    // be an id from 94 to 100, and INTERNAL_LAYOUT_ID_LOOKUP holds none of those. Every call from
    // getDataBinder therefore returns or throws in a case above.
    return null;
  }

  /**
   * Returns a new binding for a root view inflated from one of this module's layouts, or null when
   * layoutId is not one of them. It throws when the layout is known but the view has no tag, and
   * the helpers throw when the tag names a different layout. Example: for R.layout.item_help the
   * table gives 69, (69 - 1) / 50 = 1, the tag "layout/item_help_0" passes, and
   * internalGetViewDataBinding1 returns a new ItemHelpBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids of other modules, and any int that was never put in the table, come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not owned here, so the method skips the tag check entirely and
    // returns null for it.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It has to be fetched before dispatch, because
      // every helper case compares it against a fixed string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag is treated as an error rather than as a layout of another
        // module, so this throws instead of returning null. It also keeps null out of the helpers'
        // equals checks and exception messages.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1; each helper handles a block of 50 ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With ids 1 to 93 only index 0 or 1 can occur: for example, id 50 gives 49 / 50 = 0 and id
      // 51 gives 50 / 50 = 1. An index of 2 or more would match no case and fall through to the
      // null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. It returns null when views is null
   * or empty, and for one of this module's layouts it requires the first view to carry a tag.
   * After those checks every path ends in null, because this method contains no dispatch to the
   * helpers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first, so views[0] below can be read without a
    // NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for any layout this mapper does not own,
    // which skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a tag string: returns the R.layout resource id for a tag this module
   * knows, otherwise 0. The result is the resource id, not the internal id, so it can be passed
   * straight back to getDataBinder. For example, "layout/item_help_0" yields R.layout.item_help,
   * which the main table then turns into 69.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, without touching InnerLayoutIdLookup, so that holder
    // class is not initialized for such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes its table. A tag that is not a key gives
    // null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing null would throw NullPointerException.
    // An unknown tag thus gives 0, the same value the main table uses for a layout that is not
    // owned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, such as "item" for 4 or "viewModel" for
   * 11. Ids outside 0 to 11 are not in the table, and SparseArray.get returns null for them; that
   * null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this module relies on, so the caller can consult them as well: the
   * data-binding base-adapters mapper and two further mappers from other packages. Every call
   * creates new mapper instances and a new list, so changes a caller makes to the returned list do
   * not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper is added first, and the order of the adds is the order of the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrodex.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the binding-variable names in a nested class, so that under the normal Java rule for
   * class initialization on first active use the table is built only when convertBrIdToString
   * first reads it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 12 fits ids 0 to 11 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all", the data-binding entry that stands for every variable at once. Ids 1
      // to 11 follow the alphabetical order of the variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressData");
      sKeys.put(2, "comment");
      sKeys.put(3, "data");
      sKeys.put(4, "item");
      sKeys.put(5, "level");
      sKeys.put(6, "loginViewModel");
      sKeys.put(7, "rank");
      sKeys.put(8, "rankType");
      sKeys.put(9, "type");
      sKeys.put(10, "user");
      // "viewModel" holds the highest id, 11, and is a separate entry from "loginViewModel" at 6;
      // convertBrIdToString distinguishes them by id alone.
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId, and is loaded on
   * first use like InnerBrLookup. Its keys are the same strings the helper switches accept, and
   * its values are the same resource ids that INTERNAL_LAYOUT_ID_LOOKUP holds as keys. A tag
   * looked up here and then passed to getDataBinder therefore lands on the case that accepts that
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(93) rounds its table up to 128 buckets, and with the default load factor of 0.75 it
     * resizes only after 96 entries, so the 93 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key must match the literal in its helper case character for character. A key that
      // differs here makes getLayoutId return 0 for a tag that the binding switch would accept.
      sKeys.put("layout/activity_about_0", com.galverex.xbjj.R.layout.activity_about);
      sKeys.put("layout/activity_add_address_0", com.galverex.xbjj.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_manager_0", com.galverex.xbjj.R.layout.activity_address_manager);
      sKeys.put("layout/activity_advertising_detail_0", com.galverex.xbjj.R.layout.activity_advertising_detail);
      sKeys.put("layout/activity_bind_mobile_0", com.galverex.xbjj.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_check_in_0", com.galverex.xbjj.R.layout.activity_check_in);
      sKeys.put("layout/activity_create_order_0", com.galverex.xbjj.R.layout.activity_create_order);
      sKeys.put("layout/activity_document_detail_0", com.galverex.xbjj.R.layout.activity_document_detail);
      sKeys.put("layout/activity_exchange_doll_0", com.galverex.xbjj.R.layout.activity_exchange_doll);
      sKeys.put("layout/activity_feed_back_0", com.galverex.xbjj.R.layout.activity_feed_back);
      sKeys.put("layout/activity_forget_password_0", com.galverex.xbjj.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forum_0", com.galverex.xbjj.R.layout.activity_forum);
      sKeys.put("layout/activity_game_doll_0", com.galverex.xbjj.R.layout.activity_game_doll);
      sKeys.put("layout/activity_game_gold_0", com.galverex.xbjj.R.layout.activity_game_gold);
      sKeys.put("layout/activity_game_jewel_0", com.galverex.xbjj.R.layout.activity_game_jewel);
      sKeys.put("layout/activity_game_saints_0", com.galverex.xbjj.R.layout.activity_game_saints);
      sKeys.put("layout/activity_games_0", com.galverex.xbjj.R.layout.activity_games);
      sKeys.put("layout/activity_goods_detail_0", com.galverex.xbjj.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_grow_0", com.galverex.xbjj.R.layout.activity_grow);
      sKeys.put("layout/activity_help_center_0", com.galverex.xbjj.R.layout.activity_help_center);
      sKeys.put("layout/activity_house_history_0", com.galverex.xbjj.R.layout.activity_house_history);
      sKeys.put("layout/activity_invite_0", com.galverex.xbjj.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", com.galverex.xbjj.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", com.galverex.xbjj.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_0", com.galverex.xbjj.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.galverex.xbjj.R.layout.activity_message);
      sKeys.put("layout/activity_mission_0", com.galverex.xbjj.R.layout.activity_mission);
      sKeys.put("layout/activity_my_card_0", com.galverex.xbjj.R.layout.activity_my_card);
      sKeys.put("layout/activity_my_collection_0", com.galverex.xbjj.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_order_0", com.galverex.xbjj.R.layout.activity_my_order);
      sKeys.put("layout/activity_order_detail_0", com.galverex.xbjj.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_success_0", com.galverex.xbjj.R.layout.activity_pay_success);
      sKeys.put("layout/activity_rank_0", com.galverex.xbjj.R.layout.activity_rank);
      sKeys.put("layout/activity_recharge_0", com.galverex.xbjj.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_history_0", com.galverex.xbjj.R.layout.activity_recharge_history);
      sKeys.put("layout/activity_refund_0", com.galverex.xbjj.R.layout.activity_refund);
      sKeys.put("layout/activity_register_0", com.galverex.xbjj.R.layout.activity_register);
      sKeys.put("layout/activity_search_0", com.galverex.xbjj.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.galverex.xbjj.R.layout.activity_search_result);
      sKeys.put("layout/activity_select_cards_0", com.galverex.xbjj.R.layout.activity_select_cards);
      sKeys.put("layout/activity_set_password_0", com.galverex.xbjj.R.layout.activity_set_password);
      sKeys.put("layout/activity_update_address_0", com.galverex.xbjj.R.layout.activity_update_address);
      sKeys.put("layout/activity_user_info_0", com.galverex.xbjj.R.layout.activity_user_info);
      sKeys.put("layout/activity_vip_power_0", com.galverex.xbjj.R.layout.activity_vip_power);
      sKeys.put("layout/dialog_cancel_order_0", com.galverex.xbjj.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_refund_reason_0", com.galverex.xbjj.R.layout.dialog_refund_reason);
      sKeys.put("layout/fragment_day_rank_0", com.galverex.xbjj.R.layout.fragment_day_rank);
      sKeys.put("layout/fragment_device_list_0", com.galverex.xbjj.R.layout.fragment_device_list);
      sKeys.put("layout/fragment_golden_bean_rank_0", com.galverex.xbjj.R.layout.fragment_golden_bean_rank);
      // The 50/51 block boundary of the internal ids plays no part in this table: fragment_home
      // and fragment_mall sit side by side here, because lookups go by string only.
      sKeys.put("layout/fragment_home_0", com.galverex.xbjj.R.layout.fragment_home);
      sKeys.put("layout/fragment_mall_0", com.galverex.xbjj.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mine_0", com.galverex.xbjj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_card_0", com.galverex.xbjj.R.layout.fragment_my_card);
      sKeys.put("layout/fragment_my_card_two_0", com.galverex.xbjj.R.layout.fragment_my_card_two);
      sKeys.put("layout/fragment_order_0", com.galverex.xbjj.R.layout.fragment_order);
      sKeys.put("layout/fragment_rank_three_0", com.galverex.xbjj.R.layout.fragment_rank_three);
      sKeys.put("layout/fragment_rank_two_0", com.galverex.xbjj.R.layout.fragment_rank_two);
      sKeys.put("layout/fragment_vip_power_0", com.galverex.xbjj.R.layout.fragment_vip_power);
      sKeys.put("layout/include_address_layout_0", com.galverex.xbjj.R.layout.include_address_layout);
      sKeys.put("layout/item_about_us_0", com.galverex.xbjj.R.layout.item_about_us);
      sKeys.put("layout/item_address_0", com.galverex.xbjj.R.layout.item_address);
      sKeys.put("layout/item_catregory_0", com.galverex.xbjj.R.layout.item_catregory);
      sKeys.put("layout/item_check_in_0", com.galverex.xbjj.R.layout.item_check_in);
      sKeys.put("layout/item_collection_0", com.galverex.xbjj.R.layout.item_collection);
      sKeys.put("layout/item_device_list_0", com.galverex.xbjj.R.layout.item_device_list);
      sKeys.put("layout/item_game_player_0", com.galverex.xbjj.R.layout.item_game_player);
      sKeys.put("layout/item_goods_product_0", com.galverex.xbjj.R.layout.item_goods_product);
      sKeys.put("layout/item_goods_type_0", com.galverex.xbjj.R.layout.item_goods_type);
      sKeys.put("layout/item_help_0", com.galverex.xbjj.R.layout.item_help);
      sKeys.put("layout/item_house_history_0", com.galverex.xbjj.R.layout.item_house_history);
      sKeys.put("layout/item_mall_goods_0", com.galverex.xbjj.R.layout.item_mall_goods);
      sKeys.put("layout/item_mall_order_0", com.galverex.xbjj.R.layout.item_mall_order);
      sKeys.put("layout/item_message_0", com.galverex.xbjj.R.layout.item_message);
      sKeys.put("layout/item_mission_0", com.galverex.xbjj.R.layout.item_mission);
      sKeys.put("layout/item_msg_0", com.galverex.xbjj.R.layout.item_msg);
      sKeys.put("layout/item_rank_list_0", com.galverex.xbjj.R.layout.item_rank_list);
      sKeys.put("layout/item_recharge_history_0", com.galverex.xbjj.R.layout.item_recharge_history);
      sKeys.put("layout/item_recharge_item_0", com.galverex.xbjj.R.layout.item_recharge_item);
      sKeys.put("layout/item_recharge_type_0", com.galverex.xbjj.R.layout.item_recharge_type);
      sKeys.put("layout/item_search_0", com.galverex.xbjj.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.galverex.xbjj.R.layout.item_search_history);
      sKeys.put("layout/layout_card_dialog_0", com.galverex.xbjj.R.layout.layout_card_dialog);
      sKeys.put("layout/layout_card_two_0", com.galverex.xbjj.R.layout.layout_card_two);
      sKeys.put("layout/layout_comment_item_0", com.galverex.xbjj.R.layout.layout_comment_item);
      sKeys.put("layout/layout_forum_item_0", com.galverex.xbjj.R.layout.layout_forum_item);
      sKeys.put("layout/layout_game_img_0", com.galverex.xbjj.R.layout.layout_game_img);
      sKeys.put("layout/layout_home_top_0", com.galverex.xbjj.R.layout.layout_home_top);
      sKeys.put("layout/layout_home_top_test_0", com.galverex.xbjj.R.layout.layout_home_top_test);
      sKeys.put("layout/layout_image_0", com.galverex.xbjj.R.layout.layout_image);
      sKeys.put("layout/layout_level_item_0", com.galverex.xbjj.R.layout.layout_level_item);
      sKeys.put("layout/layout_select_card_0", com.galverex.xbjj.R.layout.layout_select_card);
      sKeys.put("layout/layout_top_game_types_0", com.galverex.xbjj.R.layout.layout_top_game_types);
      // Last of the 93 entries. It matches the highest internal id in the main table, so every
      // layout has a tag entry here and a resource entry there.
      sKeys.put("layout/layout_vip_power_item_0", com.galverex.xbjj.R.layout.layout_vip_power_item);
    }
  }
}
