/*
 * Reads and writes the local user's number, profile name and local-profile flag in one private
 * SharedPreferences file named after the package. Every call fetches that file again, and the
 * getters give null for a key that was never written.
 */
package com.valmerel.libbchat.utilities

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, in the default SharedPreferences file. */
object TextSecurePreferences {
    private const val LOCAL_NUMBER = "pref_local_number"
    private const val IS_LOCAL_PROFILE = "pref_is_local_profile"
    private const val PROFILE_NAME = "pref_profile_name"

    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLocalNumber(context: Context): String? = preferences(context).getString(LOCAL_NUMBER, null)

    @JvmStatic
    fun setLocalNumber(context: Context, localNumber: String) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get that follows already sees the new value.
        preferences(context).edit().putString(LOCAL_NUMBER, localNumber).apply()
    }

    @JvmStatic
    fun setIsLocalProfile(context: Context, isLocalProfile: Boolean) {
        preferences(context).edit().putBoolean(IS_LOCAL_PROFILE, isLocalProfile).apply()
    }

    @JvmStatic
    fun getProfileName(context: Context): String? = preferences(context).getString(PROFILE_NAME, null)

    @JvmStatic
    fun setProfileName(context: Context, name: String) {
        preferences(context).edit().putString(PROFILE_NAME, name).apply()
    }
}
