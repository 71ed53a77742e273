/*
 * Acts as a factory function: each invocation creates a new, separate Compose string state that
 * starts empty.
 */
package com.melnono.fcstidikelt.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PasswordStateInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
