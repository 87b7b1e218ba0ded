package io.valmerel.bchat.groups

import androidx.activity.ComponentActivity

/** The base activity that Hilt would generate for SecretGroupInfoComposeActivity. The app runs no annotation
 * processing and the activity has nothing injected, so this is the plain activity. */
abstract class Hilt_SecretGroupInfoComposeActivity : ComponentActivity()
