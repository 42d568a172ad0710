/*
 * Activity owning a TransactionViewModel, stored in its viewModelStore and built lazily by the
 * default factory.
 */
package com.user.npbarhapur.view.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import com.user.npbarhapur.viewmodel.TransactionViewModel

class TransactionActivity : ComponentActivity() {
    val viewModel by ViewModelLazy(
        TransactionViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        TransactionActivityExtrasProducer(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the property forces the lazy creation now; otherwise nothing is built until
        // first use.
        viewModel
    }
}
