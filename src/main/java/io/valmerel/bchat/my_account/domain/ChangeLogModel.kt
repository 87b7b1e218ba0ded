package io.valmerel.bchat.my_account.domain

/** What changed in one version of the app, in four groups of lines. */
data class ChangeLogModel(
    val version: String,
    val features: List<String>,
    val bugFixes: List<String>,
    val uiUpdates: List<String>,
    val assetsAndLinks: List<String>
)
