/*
 * Function object that sets a shared Compose Boolean state to false whenever called.
 */
package com.melnono.fcstidikelt.ui.screens

import androidx.compose.runtime.MutableState

internal class ConvertGainsDialogDismiss(
	private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
	override fun invoke() {
		// Compose readers of this state recompose after the write.
		showConvertGainsDialog.value = false
	}
}
