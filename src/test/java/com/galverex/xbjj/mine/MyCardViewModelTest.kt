package com.galverex.xbjj.mine

import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.signIn
import com.galverex.xbjj.mine.viewmodel.MyCardViewModel
import com.norrodex.common.storage.KvManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyCardViewModelTest {
    private val viewModel = MyCardViewModel()

    @Before
    fun setUp() {
        // The server is started first so the base URL is set before signIn makes its request.
        TestBackend.server
        signIn("13800000001", "123456")
    }

    private fun cardIds(page: Int, status: Int, cardType: Int): List<Int> {
        // Clearing cards first makes the wait see only this reply, never the previous query's
        // result.
        viewModel.cards.value = null
        viewModel.userCard(page, status, cardType)
        awaitUntil { viewModel.cards.value != null }
        return viewModel.cards.value!!.map { it.id }
    }

    @Test
    fun theSignedInUsersCardsComeByPageStatusAndType() {
        // Page 1 holds five cards and page 2 the remaining two; the status and type filters pick
        // out subsets of the same ids.
        assertEquals(listOf(101, 102, 103, 104, 105), cardIds(1, 0, 0))
        assertEquals(listOf(106, 107), cardIds(2, 0, 0))
        assertEquals(listOf(101, 102, 107), cardIds(1, 1, 1))
        assertEquals(listOf(104, 105), cardIds(1, 2, 0))
    }

    @Test
    fun withoutATokenTheFailureGoesToShowErrorUI() {
        // An empty token stands for a signed-out user.
        KvManager.putString(KvManager.TOKEN, "")
        viewModel.userCard(1, 0, 0)
        awaitUntil { viewModel._errorPageEvent.value != null }
        assertEquals("请先登录", viewModel._errorPageEvent.value!!.message)
        // The failure reaches _errorPageEvent and leaves cards untouched.
        assertEquals(null, viewModel.cards.value)
    }
}
