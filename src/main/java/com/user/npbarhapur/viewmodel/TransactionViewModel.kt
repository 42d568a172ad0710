/*
 * Empty view model with an injectable no-argument constructor; it holds no state.
 */
package com.user.npbarhapur.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TransactionViewModel @Inject constructor() : ViewModel()
