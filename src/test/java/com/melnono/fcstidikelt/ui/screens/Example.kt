/*
 * Command-line demo that loads two arguments into phone and password states, dismisses a dialog
 * flag that starts shown, then prints build info and the resulting values.
 */
package com.melnono.fcstidikelt.ui.screens

import androidx.compose.runtime.mutableStateOf
import com.melnono.fcstidikelt.BuildConfig

fun main(args: Array<String>) {
    val phone = PhoneNumberStateInitializer()
    val password = PasswordStateInitializer()
    // Needs at least two arguments; fewer throws an index exception.
    phone.value = args[0]
    password.value = args[1]
    val showConvertGainsDialog = mutableStateOf(true)
    ConvertGainsDialogDismiss(showConvertGainsDialog)()
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    println("phone=${phone.value} password=${password.value} newField=\"${PasswordStateInitializer().value}\"")
    println("showConvertGainsDialog=${showConvertGainsDialog.value}")
}
