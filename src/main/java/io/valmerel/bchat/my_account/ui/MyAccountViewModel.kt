/*
 * Holds the profile header's state. It starts from the stored profile name and local number. Each
 * change writes storage first and then updates the StateFlow that the UI collects, so the shown
 * state never runs ahead of what is saved.
 */
package io.valmerel.bchat.my_account.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.valmerel.libbchat.utilities.ProfilePictureUtilities
import com.valmerel.libbchat.utilities.TextSecurePreferences
import com.valmerel.libbchat.utilities.recipients.Recipient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the profile header shows. The picture is the user's saved one; its version changes with every new picture. */
data class MyAccountUiState(
    val displayName: String,
    val bchatId: String,
    val profilePictureVersion: Int = 0
)

class MyAccountViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * A missing name or number reads as an empty string, so the header never receives null.
     */
    private val _uiState = MutableStateFlow(
        MyAccountUiState(
            displayName = TextSecurePreferences.getProfileName(application).orEmpty(),
            bchatId = TextSecurePreferences.getLocalNumber(application).orEmpty()
        )
    )
    val uiState: StateFlow<MyAccountUiState> = _uiState.asStateFlow()

    fun saveDisplayName(name: String) {
        TextSecurePreferences.setProfileName(getApplication(), name)
        _uiState.update { it.copy(displayName = name) }
    }

    /** Hands [picture] to the upload and keeps it as the user's own picture. Without an account there is no user. */
    fun updateProfilePicture(picture: ByteArray) {
        val context = getApplication<Application>()
        // Without a local number the method returns before uploading, writing the file or bumping
        // the version.
        val localNumber = TextSecurePreferences.getLocalNumber(context) ?: return
        ProfilePictureUtilities.upload(picture, context)
        // The file is keyed by the local number, and its folder is created first if needed, so the
        // bytes land where this account's avatar is looked up.
        Recipient.avatarFile(context, localNumber).apply { parentFile?.mkdirs() }.writeBytes(picture)
        // The path stays the same for every new picture, so counting up (0 to 1 on the first
        // picture) is what makes the state differ and reach collectors again.
        _uiState.update { it.copy(profilePictureVersion = it.profilePictureVersion + 1) }
    }
}
