package com.zenrator.core.curve

/** Applies a [DisplayState] to the screen. */
interface DisplayController {
    fun apply(state: DisplayState)
    fun clear()
    fun isSupported(): Boolean
}
