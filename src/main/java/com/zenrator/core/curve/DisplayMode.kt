package com.zenrator.core.curve

/** How display changes are applied. */
enum class DisplayMode {
    NATIVE,
    OVERLAY
}
