// Stand-in for Tencent's MMKV: the real library is served, but its native store cannot load on the
// JVM. This one keeps each MMKV's values in SharedPreferences of the same name, so they outlive a
// restart; it reads them from the context of the latest initialize().
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static Context sContext;
  private final String mMmapId;

  private MMKV(String mmapId) {
    mMmapId = mmapId;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    if (sContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV("mmkv.default");
  }

  private SharedPreferences preferences() {
    return sContext.getSharedPreferences(mMmapId, Context.MODE_PRIVATE);
  }

  public boolean encode(String key, String value) {
    return preferences().edit().putString(key, value).commit();
  }

  public String decodeString(String key, String defaultValue) {
    return preferences().getString(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return decodeString(key, defaultValue);
  }

  public MMKV putBoolean(String key, boolean value) {
    preferences().edit().putBoolean(key, value).commit();
    return this;
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    return preferences().getBoolean(key, defaultValue);
  }
}
