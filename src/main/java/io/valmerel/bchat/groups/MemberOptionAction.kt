/*
 * Click handler for one member entry in the group list. For any member who is not the local user,
 * it stores that member as the selected item and then sets the flag that shows the member option
 * dialog.
 */
package io.valmerel.bchat.groups

import android.content.Context

import androidx.compose.runtime.MutableState

import com.valmerel.libbchat.utilities.TextSecurePreferences

internal class MemberOptionAction(private val context: Context,
    private val member: String,
    private val selectedItem: MutableState<String>,
    private val showMemberOptionDialog: MutableState<Boolean>
): () -> Unit {

    // The local user gets no options for their own entry.
    override fun invoke() {
        if (TextSecurePreferences.getLocalNumber(context) != member){
            selectedItem.value = member
            showMemberOptionDialog.value = true
        }
    }

}
