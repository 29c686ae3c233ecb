/*
 * A key-value store on the default MMKV instance, with helpers that keep strings, booleans and
 * Gson-serialized objects under fixed keys such as the token and the privacy flag. Maps go in as
 * JSON inside a one-element JSON array, and getInfo reads them back as string-to-string maps.
 * Typed reads return null or an empty value when nothing is stored.
 */
package com.norrodex.common.storage

import android.text.TextUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object KvManager {

    //用户信息
    const val USERINFO = "userInfo"

    //创作首页banner
    const val BANNER = "banner"

    //token
    const val TOKEN = "token"

    /**
     * 搜索记录
     */
    const val SEARCH_HISTORY = "search_history"
    /**
     * 用户是否同意隐私协议
     */
    const val PRIVACY = "agree_privacy"

    //微信 token
    const val WX_TOKEN = "wx_token"

    private val gson =GsonBuilder().create()

    /**
     * Created on first use, so MMKV must already be initialized by then.
     */
    private val mmkv by lazy {
        MMKV.defaultMMKV()
    }

    /**
     * 保存map
     */
    fun saveInfo(key:String?, map : Map<String, Any>?) {
        val array = JSONArray()
        var jsonObj:JSONObject?=null
        try {
            // If the map can't be converted (for example when it is null, so Gson gives "null"),
            // jsonObj stays null and an array holding null is stored; getInfo reads that back as
            // an empty map.
            jsonObj = JSONObject(gson.toJson(map))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        array.put(jsonObj)
        mmkv.encode(key,array.toString())
    }

    /**
     * 获取map
     */
    fun getInfo(key:String?):Map<String, String>{
        val map = HashMap<String, String>()
        val str = mmkv.decodeString(key, "")
        try {
            // A missing key gives "", which throws here, so the result is an empty map; pairs read
            // before a failure are kept.
            val jsonArray = JSONArray(str)
            for (i in 0 until jsonArray.length()) {
                val json = jsonArray.getJSONObject(i)
                val names = json.names()
                if (names != null) {
                    for (j in 0 until names.length()) {
                        val name = names.getString(j)
                        // getString turns non-string values into their string form, so a stored 3
                        // comes back as "3".
                        map[name]=json.getString(name)
                    }
                }
            }
        } catch (e: JSONException) {
        }
        return map
    }


    /**
     * 获取指定类
     */
    fun <T> getObject(key:String?,t:Class<T>?):T?{
        val json = mmkv.decodeString(key, null)
        // Returns null both when the key is absent and when an empty string is stored.
        return if (!TextUtils.isEmpty(json)) {
            gson.fromJson(json,t)
        } else null
    }

    /**
     * 保存指定类
     */
    fun putObject(key:String,value:Any?){
        mmkv.encode(key,gson.toJson(value))
    }

    /**
     * 直接保存信息
     */
    fun putString(key: String,message: String){
        mmkv.encode(key,message)
    }

    /**
     * 获取list
     */
    fun <T> getArray(key:String,cls: Class<T>):ArrayList<T>{
       val string = mmkv.getString(key, "")
       // Gson returns null for an empty string, so a missing key falls back to an empty list.
       val list: ArrayList<T>? = gson.fromJson(string, getType(ArrayList::class.java, cls))
        return list?:arrayListOf()
    }

    /**
     * 是否同意协议
     */
    fun setIsAgreePrivacy(isAgree: Boolean) {
        mmkv.putBoolean(PRIVACY, isAgree)
    }

    fun getIsAgreePrivacy(): Boolean {
        return mmkv.getBoolean(PRIVACY, false)
    }

    fun getToken(): String {
       return mmkv.getString(TOKEN, "")?:""
    }

    fun getWxToken():String?{
        return mmkv.getString(WX_TOKEN,"")
    }

    /**
     * getType(ArrayList::class.java, User::class.java) describes ArrayList<User>, which Gson needs
     * to build list elements of the right class.
     */
    fun getType(rawType: Type, vararg typeArguments: Type): Type {
        return TypeToken.getParameterized(rawType, *typeArguments).type
    }

}
