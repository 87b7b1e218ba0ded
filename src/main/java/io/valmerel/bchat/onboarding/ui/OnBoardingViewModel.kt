/*
 * Keeps the onboarding input as Compose state that all onboarding screens share through the
 * activity. Create-account events set the name, mark the seed as copied and move the step, and a
 * fresh seed is generated on the way to the PIN. saveAccount then turns the seed into the stored
 * BChat ID.
 */
package io.valmerel.bchat.onboarding.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.valmerel.libbchat.utilities.TextSecurePreferences
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters
import org.bouncycastle.util.encoders.Hex
import org.web3j.crypto.MnemonicUtils
import java.security.SecureRandom

/** What the onboarding's screens take in: the display name, the seed and where a restore starts. */
class OnBoardingViewModel : ViewModel() {
    var displayName by mutableStateOf("")
        private set
    var step by mutableStateOf(CreateAccountStep.DisplayName)
        private set
    var seedCopied by mutableStateOf(false)
        private set

    /**
     * The setter is public because the restore screen types into it directly. Whatever the field
     * holds when saveAccount runs decides the ID.
     */
    var seed by mutableStateOf("")
    var restoreHeight by mutableStateOf("")
    var restoreDate by mutableStateOf("")

    fun onEvent(event: OnBoardingEvents.CreateAccountEvents) {
        when (event) {
            is OnBoardingEvents.CreateAccountEvents.DisplayNameChanged -> displayName = event.name
            OnBoardingEvents.CreateAccountEvents.SeedCopied -> seedCopied = true
            is OnBoardingEvents.CreateAccountEvents.AccountCreationStepChanged -> {
                // Each change to CreatePin makes a new 12-word seed and replaces any earlier one:
                // 128 bits plus a 4-bit checksum give 12 words of 11 bits each.
                step = event.step
                // Going on to the PIN, a new account gets its seed: the words of 128 random bits.
                if (step == CreateAccountStep.CreatePin) seed = MnemonicUtils.generateMnemonic(ByteArray(16).also(SecureRandom()::nextBytes))
            }
        }
    }

    /** Ends the onboarding: the display name becomes the profile name, and the key that the seed gives the BChat ID. */
    fun saveAccount(context: Context) {
        // The mnemonic's 64-byte BIP-39 seed is cut to its first 32 bytes, because the X25519 key
        // reads 32 bytes from offset 0. Trimming first means stray outer spaces do not change the
        // key.
        val key = X25519PrivateKeyParameters(MnemonicUtils.generateSeed(seed.trim(), ""), 0).generatePublicKey()
        // The ID is the prefix followed by the 32-byte public key as 64 hex characters, 66
        // characters in all.
        TextSecurePreferences.setLocalNumber(context, "bd" + Hex.toHexString(key.encoded))
        TextSecurePreferences.setProfileName(context, displayName)
    }
}
