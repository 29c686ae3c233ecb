/*
 * Builds one province, city and area linked by their codes, and checks that provideText() on each
 * gives its text label rather than a code.
 */
package com.norrodex.common.bean

import org.junit.Assert.assertEquals
import org.junit.Test

class TextProviderTest {

    @Test
    fun thePickerShowsEachEntryByName() {
        val area = AreaDTO("110101", "东城区", "110100")
        val city = CityDTO(listOf(area), "110100", "北京市", "110000")
        val province = AddressData(listOf(city), "110000", "北京")
        assertEquals(listOf("北京", "北京市", "东城区"), listOf(province, city, area).map { it.provideText() })
    }
}
