/*
 * Each PIN is a string under its own key in TextSecurePreferences' shared preferences, and a
 * getter returns null until its setter has run. apply() writes to disk in the background, but a
 * read right after a set already sees the new value.
 */
package io.valmerel.bchat.util

import android.content.Context
import com.valmerel.libbchat.utilities.TextSecurePreferences

/** The app's and the wallet's PIN, in the app's preferences. */
class SharedPreferenceUtil(context: Context) {
    private val preferences = TextSecurePreferences.preferences(context)

    fun getPinCode(): String? = preferences.getString(PIN_CODE, null)

    fun setPinCode(pinCode: String) {
        preferences.edit().putString(PIN_CODE, pinCode).apply()
    }

    fun getWalletPinCode(): String? = preferences.getString(WALLET_PIN_CODE, null)

    fun setWalletPinCode(pinCode: String) {
        preferences.edit().putString(WALLET_PIN_CODE, pinCode).apply()
    }

    private companion object {
        const val PIN_CODE = "pref_pin_code"
        const val WALLET_PIN_CODE = "pref_wallet_pin_code"
    }
}
