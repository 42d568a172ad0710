package com.user.npbarhapur.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Implements () -> CreationExtras so it can be passed wherever that function type is expected.
 */
class TransactionActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    // Uses the supplied producer's extras, falling back to the activity's defaults.
    override fun invoke(): CreationExtras {
        // Activity defaults are read on each call, not captured when constructed.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
