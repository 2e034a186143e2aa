/*
 * A named curve profile; its points link to it through profileId. A blank name throws.
 */
package com.zenrator.core.curve

data class CurveProfile(
    val id: Long = 0,
    val name: String,
    val isActive: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
) {
    init {
        require(name.isNotBlank()) { "Profile name must not be blank" }
    }
}
