package io.valmerel.bchat.compose_utils

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

// The function form of MaterialTheme.appColors; a file of its own, since the property's getter has the same JVM name.
@Composable
@ReadOnlyComposable
fun MaterialTheme.getAppColors(): Colors = appColors
