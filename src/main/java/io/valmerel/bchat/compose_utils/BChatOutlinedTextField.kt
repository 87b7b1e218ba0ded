package io.valmerel.bchat.compose_utils

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
fun BChatOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    readonly: Boolean = false,
    endIcon: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.appColors
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readonly,
        placeholder = { Text(placeholder, color = colors.editTextHint) },
        trailingIcon = endIcon,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.editTextColor,
            unfocusedTextColor = colors.editTextColor,
            focusedBorderColor = colors.textFieldFocusedColor,
            unfocusedBorderColor = colors.textFiledBorderColor,
            cursorColor = colors.textFieldCursorColor,
            focusedContainerColor = colors.editTextBackground,
            unfocusedContainerColor = colors.editTextBackground,
        ),
    )
}
