/*
 * Exercises BaseViewModel's createRequest download path under Robolectric. A suspend block
 * supplies the response body, the request writes it to a file in a per-test temporary folder, and
 * the callback receives an HttpResult. The helper blocks in awaitUntil until that callback has
 * fired, because it may arrive after request returns. The tests then check two things: the written
 * text on success, and, for each thrown exception, which HttpError it becomes, with the exception
 * itself kept as throwable.
 */
package com.norrodex.common.interfaces.viewmodel

import com.galverex.xbjj.awaitUntil
import com.google.gson.JsonParseException
import com.norrodex.common.http.HttpError
import com.norrodex.common.http.HttpResult
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val viewModel = BaseViewModel()

    private fun download(block: suspend () -> ResponseBody): HttpResult<File> {
        // Set by the callback and polled by awaitUntil; null means the callback has not run yet.
        var result: HttpResult<File>? = null
        with(viewModel) {
            createRequest(File(folder.root, "download.txt").path, block).request { result = it }
        }
        awaitUntil { result != null }
        return result!!
    }

    @Test
    fun theBodyIsWrittenToTheFileAndHandedToTheCallback() {
        val result = download { "第一行\n".toResponseBody() }
        assertEquals(null, result.error)
        assertEquals("第一行\n", result.data!!.readText())
    }

    @Test
    fun failuresAreMappedByParseExceptionInItsOrder() {
        // mapOf keeps insertion order, so the cases run one after another in the order listed,
        // each with a fresh download.
        val cases = mapOf(
            SocketTimeoutException("timeout") to HttpError.CONNECT_TIMEOUT,
            CancellationException("cancelled") to HttpError.CANCEL_REQUEST,
            ConnectException("refused") to HttpError.CONNECT_ERROR,
            JsonParseException("bad json") to HttpError.PARSE_ERROR,
            IllegalStateException("other") to HttpError.UNKNOWN,
        )
        for ((exception, error) in cases) {
            val result = download { throw exception }
            assertEquals(error, result.error)
            assertEquals(exception, result.throwable)
        }
    }
}
