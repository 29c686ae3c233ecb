package com.norrodex.common.bean

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class AreaDTO(
    val id: String,
    val name: String,
    val pid: String,
) : TextProvider {
    /**
     * The wheel picker shows each area by name only.
     */
    override fun provideText(): String {
        return name
    }
}
