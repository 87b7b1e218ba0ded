/*
 * Wraps Material 3's OutlinedTextField with the app's theme colours and, by default, a 12dp
 * rounded shape. The field is controlled: it shows only value. The caller must store the text
 * passed to onValueChange or onTextChange and pass it back, or typing seems to do nothing. Each
 * edit goes to both callbacks, onValueChange first.
 */
package io.valmerel.bchat.compose_utils

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The app's text field. [onTextChange] is a second change callback; [showSearch] is the trailing slot when there
 * is no [endIcon]; [selectionColors] colours the selection handles and highlight. */
@Composable
fun BChatOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit = {},
    modifier: Modifier = Modifier,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    readonly: Boolean = false,
    endIcon: (@Composable () -> Unit)? = null,
    onTextChange: (String) -> Unit = {},
    leadingIcon: (@Composable () -> Unit)? = null,
    showSearch: (@Composable () -> Unit)? = null,
    unfocusedBorderColor: Color = MaterialTheme.appColors.textFiledBorderColor,
    focusedBorderColor: Color = MaterialTheme.appColors.textFieldFocusedColor,
    backgroundColor: Color = MaterialTheme.appColors.editTextBackground,
    unfocusedTextColor: Color = MaterialTheme.appColors.editTextColor,
    selectionColors: Color? = null,
    cursorColor: Color = MaterialTheme.appColors.textFieldCursorColor,
    shape: Shape = RoundedCornerShape(12.dp),
) {
    // Read once here for the colours that have no parameter: the placeholder text and the focused
    // text.
    val colors = MaterialTheme.appColors
    // endIcon wins when both it and showSearch are given; with neither, the field has no trailing
    // icon. Both container states take backgroundColor, so focusing changes the border but not the
    // fill. A given selection colour serves as the handle colour and, at 40% alpha, as the
    // highlight. For example, an opaque colour gives a highlight with alpha 0.4. Null keeps the
    // selection colours already provided around the field.
    OutlinedTextField(
        value = value,
        onValueChange = {
            onValueChange(it)
            onTextChange(it)
        },
        modifier = modifier,
        readOnly = readonly,
        placeholder = { Text(placeholder, color = colors.editTextHint) },
        leadingIcon = leadingIcon,
        trailingIcon = endIcon ?: showSearch,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = shape,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.editTextColor,
            unfocusedTextColor = unfocusedTextColor,
            focusedBorderColor = focusedBorderColor,
            unfocusedBorderColor = unfocusedBorderColor,
            cursorColor = cursorColor,
            focusedContainerColor = backgroundColor,
            unfocusedContainerColor = backgroundColor,
            selectionColors = selectionColors?.let { TextSelectionColors(it, it.copy(alpha = 0.4f)) }
                ?: LocalTextSelectionColors.current,
        ),
    )
}
