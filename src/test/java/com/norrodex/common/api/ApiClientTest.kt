/*
 * Checks how ApiClient.requestSafely reports a request that throws. The exception goes to doError
 * when that handler is set. Without doError, the failure goes to doFailure as ApiClient.ERROR with
 * a message built from the exception's message.
 */
package com.norrodex.common.api

import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.api.UserApi
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    @Test
    fun anExceptionGoesToDoErrorAndWithoutOneToDoFailure() = runBlocking {
        TestBackend.server
        val fault = ConnectException("Connection refused")
        var error: Throwable? = null
        var failure: Pair<Int, String?>? = null
        ApiClient.instance.requestSafely<UserApi, Any>(UserApi::class.java) { throw fault }
            .doError { throwable, _ -> error = throwable }
            .doFailure { code, msg -> failure = code to msg }
            .procceed()
        // doError receives the thrown instance itself, and doFailure is not called.
        assertSame(fault, error)
        assertEquals(null, failure)

        ApiClient.instance.requestSafely<UserApi, Any>(UserApi::class.java) { throw fault }
            .doFailure { code, msg -> failure = code to msg }
            .procceed()
        // The message is a fixed prefix followed by the exception's own message.
        assertEquals(ApiClient.ERROR to "网络异常：Connection refused", failure)
    }
}
