/*
 * Offers a clear button at the end of the member search field, shown only while a query is typed.
 */
package io.valmerel.bchat.groups

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import io.valmerel.bchat.R

/** The end of the member search field: a cross that clears the query, while there is one. */
@Composable
fun GroupDetailsSearchContent(secretGroupInfoViewModel: SecretGroupInfoViewModel, searchQuery: State<String>) {
    if (searchQuery.value.isNotEmpty()) {
        // Clearing sends an empty query through the same updateSearchQuery path as typing.
        IconButton(onClick = { secretGroupInfoViewModel.updateSearchQuery("") }) {
            Icon(Icons.Default.Close, stringResource(R.string.clear_search))
        }
    }
}
