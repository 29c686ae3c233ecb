/*
 * City entry holding its areas and parent id, with its name shown in the wheel picker.
 */
package com.norrodex.common.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class CityDTO(
    val areaDTOList: List<AreaDTO>,
    val id: String,
    val name: String,
    val pid: String,
) : TextProvider {
    override fun provideText(): String {
        return name
    }
}
