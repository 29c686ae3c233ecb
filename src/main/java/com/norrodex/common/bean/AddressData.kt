/*
 * Top-level address entry for a wheel picker, where each row shows its name.
 */
package com.norrodex.common.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class AddressData(
    val cityDTOList: List<CityDTO>,
    val id: String,
    val name: String
) : TextProvider {
    override fun provideText(): String {
        return name
    }
}
