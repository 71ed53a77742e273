/*
 * Unit tests checking that the dismiss callback clears the dialog flag, and that each initializer
 * call returns a new empty state that an earlier instance's write does not reach.
 */
package com.melnono.fcstidikelt.ui.screens

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ScreenStateTest {
    @Test
    fun dismissClearsFlagAndStaysCleared() {
        val shown = mutableStateOf(true)
        val dismiss: () -> Unit = ConvertGainsDialogDismiss(shown)
        dismiss()
        assertFalse(shown.value)
        // A second call must not toggle the flag back on.
        dismiss()
        assertFalse(shown.value)
    }

    @Test
    fun passwordStatesAreNewAndEmpty() {
        PasswordStateInitializer().value = "secret"
        assertEquals("", PasswordStateInitializer().value)
    }

    @Test
    fun phoneNumberStatesAreNewAndEmpty() {
        PhoneNumberStateInitializer().value = "0612345678"
        assertEquals("", PhoneNumberStateInitializer().value)
    }
}
