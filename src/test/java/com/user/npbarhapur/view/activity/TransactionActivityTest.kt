/*
 * Robolectric test that drives the activity through setup and checks that its viewModelStore then
 * holds a TransactionViewModel.
 */
package com.user.npbarhapur.view.activity

import com.user.npbarhapur.viewmodel.TransactionViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransactionActivityTest {
    @Test
    fun startCreatesViewModel() {
        val activity = Robolectric.buildActivity(TransactionActivity::class.java).setup().get()
        // Store keys carry a prefix before the class name, so only the ending of each key is
        // compared.
        assertTrue(activity.viewModelStore.keys().any { it.endsWith(TransactionViewModel::class.java.name) })
    }
}
