/*
 * Holds one transaction record together with a Long timestamp, compared by value.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI

import io.valmerel.bchat.model.TransactionInfo

data class Category(
    val dateTimeStamp: Long,
    val transactionItems: TransactionInfo
)
