/*
 * Checks KvManager's typed reads and writes under Robolectric. The first test checks that each
 * getter called gives an empty or false default when nothing is stored. The second checks that
 * maps, single objects, lists, tokens and the privacy flag read back as written. Map values come
 * back as strings, so the Int id 1 reads as "1". Finally the second test reads the default store's
 * SharedPreferences XML from the app's data directory, showing that the values reached the file.
 */
package com.norrodex.common.storage

import com.galverex.xbjj.main.data.RechargeCard.Card
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KvManagerTest {

    @Test
    fun nothingStoredReadsAsEmpty() {
        assertEquals(emptyMap<String, String>(), KvManager.getInfo(KvManager.USERINFO))
        assertNull(KvManager.getObject("card", Card::class.java))
        assertEquals(emptyList<Card>(), KvManager.getArray("cards", Card::class.java))
        assertEquals("", KvManager.getToken())
        assertEquals(false, KvManager.getIsAgreePrivacy())
    }

    @Test
    fun valuesAreReadBackAndKeptInTheFileTheNextStartReads() {
        val card = Card(101, "金币卡", "100.00", 1, 1)
        KvManager.saveInfo(KvManager.USERINFO, mapOf("nickname" to "小宝", "id" to 1))
        KvManager.putObject("card", card)
        // A list is stored under one key and read back with getArray as Card elements, here with
        // ids 101 and 102.
        KvManager.putObject("cards", listOf(card, card.copy(id = 102)))
        KvManager.putString(KvManager.TOKEN, "token-1")
        KvManager.putString(KvManager.WX_TOKEN, "wx-1")
        KvManager.setIsAgreePrivacy(true)

        assertEquals(mapOf("nickname" to "小宝", "id" to "1"), KvManager.getInfo(KvManager.USERINFO))
        assertEquals(card, KvManager.getObject("card", Card::class.java))
        assertEquals(listOf(101, 102), KvManager.getArray("cards", Card::class.java).map { it.id })
        assertEquals("token-1", KvManager.getToken())
        assertEquals("wx-1", KvManager.getWxToken())
        assertTrue(KvManager.getIsAgreePrivacy())

        val stored = File(RuntimeEnvironment.getApplication().dataDir, "shared_prefs/mmkv.default.xml").readText()
        for (value in listOf("token-1", "wx-1", "小宝", "<boolean name=\"agree_privacy\" value=\"true\" />")) {
            assertTrue(value, stored.contains(value))
        }
    }
}
