/*
 * Shows a secret group's details and members in Compose. onCreate reads the group id from the
 * intent, builds SecretGroupInfoViewModel through SecretGroupViewModelFactory, and collects its
 * groupMembers flow. It passes those members, the static listenerCallback and the view model into
 * GroupDetailsScreen, which sits inside SecretGroupInfoScreenContainer. The top-bar text lives in
 * remembered state: the search-member callback sets it and clearTopBarTitle resets it. The view
 * model's bottom-sheet LiveData drives the activity title separately. setOnActionSelectedListener
 * must run before the content composes, because listenerCallback is lateinit.
 */
package io.valmerel.bchat.groups

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valmerel.libbchat.utilities.recipients.Recipient
import dagger.hilt.android.AndroidEntryPoint
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.util.UiMode
import io.valmerel.bchat.util.UiModeUtilities

@AndroidEntryPoint
class SecretGroupInfoComposeActivity : Hilt_SecretGroupInfoComposeActivity() {
    companion object {
        /**
         * Intent extra key under which callers put the group id that onCreate reads back.
         */
        const val secretGroupID = "secret_group_id"

        /**
         * Static, so one listener is shared by every instance of this activity. Composing
         * GroupDetailsScreen reads it, and that read throws UninitializedPropertyAccessException
         * if nothing was assigned first.
         */
        lateinit var listenerCallback: SocialGroupInfoInterface

        /**
         * A null callback is ignored, so any listener set earlier stays in place.
         */
        fun setOnActionSelectedListener(callback: SocialGroupInfoInterface?) {
            callback?.let { listenerCallback = it }
        }
    }

    /**
     * The implementation stored in listenerCallback is handed to GroupDetailsScreen.
     */
    interface SocialGroupInfoInterface {
        fun showAllMedia(recipient: Recipient)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, true)
        setContent {
            // Only UiMode.NIGHT gives the dark theme; any other selected mode falls back to light.
            val isDarkTheme = UiModeUtilities.getUserSelectedUiMode(this) == UiMode.NIGHT
            // Match the status bar to the selected theme
            val view = LocalView.current
            val window = (view.context as Activity).window
            val statusBarColor = if (isDarkTheme) Color.Black else Color.White
            // Runs after every successful composition, so the window colors follow isDarkTheme.
            SideEffect {
                window.statusBarColor = statusBarColor.toArgb()
                // A white bar (isDarkTheme false) gets dark status bar icons, and a black bar gets
                // light icons.
                WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = !isDarkTheme
            }
            BChatTheme(darkTheme = isDarkTheme) {
                Surface(
                    modifier = Modifier
                        .fillMaxSize().background(MaterialTheme.colorScheme.background)
                        .padding(WindowInsets.systemBars.asPaddingValues())
                ) {
                    val context = LocalContext.current
                    val lifeCycleOwner = LocalLifecycleOwner.current
                    // A missing extra or a null intent gives an empty id, which still reaches the
                    // factory.
                    val secretGroupId = intent?.getStringExtra(secretGroupID) ?: ""
                    val secretGroupInfoViewModelFactory = SecretGroupViewModelFactory(secretGroupId,context)
                    // With the activity as owner, the provider returns the already created view
                    // model on later recompositions. A new factory is built each time, but it is
                    // used only when no instance exists yet.
                    val viewModel = ViewModelProvider(this, secretGroupInfoViewModelFactory)[SecretGroupInfoViewModel::class.java]
                    val groupMembers by viewModel.groupMembers.collectAsState()
                    // Remembered, so the text survives recompositions; it starts as the group info
                    // string.
                    var titleText by remember { mutableStateOf(context.getString(R.string.group_info)) }

                    // observe() runs on every recomposition. Remembering the Observer passes
                    // LiveData the same instance each time, so it is not registered again. It
                    // updates the activity title, not titleText.
                    viewModel.isShowBottomSheet().observe(lifeCycleOwner, remember(this,context	) {
                        Observer {
                            setTitle(
                                if (it)context.getString(R.string.search_member_title) else context.getString(R.string.group_info )
                            )
                        }
                    })
                    // Kept per context, so the container receives the same lambda instance on each
                    // recomposition.
                    val clearTopBarTitle = remember(context) { {
                        titleText =context.getString(R.string.group_info )
                    } }
                    // The back handler finishes this activity rather than navigating within the
                    // screen.
                    SecretGroupInfoScreenContainer(
                       clearTopBarTitle = clearTopBarTitle,
                        context = context,
                        viewModel = viewModel,
                        titleText = titleText,
                        onBackPressed = { finish() },
                        content= {
                            GroupDetailsScreen(groupMembers , listenerCallback , viewModel , onSearchMemberPressed = remember(context) { {
                                // Changes only the Compose top-bar text; the activity title
                                // follows the bottom-sheet LiveData instead.
                                titleText = context.getString(R.string.search_member_title)
                            } })
                        }
                    )

                }
            }
        }

    }
}
