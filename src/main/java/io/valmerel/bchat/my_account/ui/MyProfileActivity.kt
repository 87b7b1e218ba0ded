/*
 * Shows the profile screen and lets the user replace the picture. The button launches the image
 * cropper, and a successful crop goes to CropResultHandler. Picture bytes that reach updateProfile
 * are passed on to MyAccountViewModel, which stores them and bumps the header state. The display
 * name takes the same route through saveDisplayName. The activity's default factory builds the
 * view model from the application.
 */
package io.valmerel.bchat.my_account.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.valmerel.libbchat.utilities.TextSecurePreferences
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.appColors

/** The user's profile: the picture, the display name and the BChat ID. */
class MyProfileActivity : AppCompatActivity() {

    val TAG: String = MyProfileActivity::class.java.simpleName

    val viewModel: MyAccountViewModel by ViewModelLazy(
        MyAccountViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    // The view model is made with this activity's application.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory { initializer { MyAccountViewModel(application) } }

    /**
     * Registered as a field so that the launcher exists before the activity starts, as the
     * Activity Result API requires. Cancelled or failed crops are dropped. A successful result is
     * handed lifecycleScope, which is cancelled when the activity is destroyed.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) CropResultHandler(this, result).handle(lifecycleScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BChatTheme {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.appColors.backgroundColor)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AccountHeaderContent(this@MyProfileActivity)
                    // A new picture can only come through the cropper launched in
                    // pickProfilePicture.
                    TextButton(onClick = ::pickProfilePicture) {
                        Text(stringResource(R.string.change_profile_picture),
                            color = MaterialTheme.appColors.primaryButtonColor)
                    }
                }
            }
        }
    }

    /** The name belongs to an account: without one there is nothing to name. */
    fun getProfileEditable(): Boolean = TextSecurePreferences.getLocalNumber(this) != null

    fun saveDisplayName(name: String) {
        viewModel.saveDisplayName(name)
    }

    fun updateProfile(isUpdatingProfilePicture: Boolean, profilePicture: ByteArray) {
        // With the flag false, the bytes are ignored and nothing is uploaded or written.
        if (isUpdatingProfilePicture) viewModel.updateProfilePicture(profilePicture)
    }

    private fun pickProfilePicture() {
        // No uri is given and the camera is excluded, so the image has to be chosen from the
        // gallery. The crop guide is oval, and its aspect ratio cannot be changed by the user.
        cropImage.launch(
            CropImageContractOptions(
                uri = null,
                cropImageOptions = CropImageOptions(
                    imageSourceIncludeCamera = false,
                    cropShape = CropImageView.CropShape.OVAL,
                    fixAspectRatio = true
                )
            )
        )
    }
}
