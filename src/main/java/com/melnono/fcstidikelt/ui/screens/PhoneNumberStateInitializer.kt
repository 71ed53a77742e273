/*
 * Each call returns an independent, initially empty Compose string state, so no two callers share
 * one instance.
 */
package com.melnono.fcstidikelt.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PhoneNumberStateInitializer : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
