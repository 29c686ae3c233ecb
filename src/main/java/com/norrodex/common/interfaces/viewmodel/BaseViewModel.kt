/*
 * Base view model that turns UI requests into LiveData events for the attached page to observe,
 * runs coroutines in viewModelScope and wraps file downloads in a flow of HttpState. The lifecycle
 * callbacks keep track of the current owner, and onDestroy cancels running jobs. Download data
 * goes from createRequest, which writes the body and emits the file, through request, which
 * collects the flow and hands each HttpState to a callback as an HttpResult. Failures are mapped
 * to an HttpError by parseException.
 */
package com.norrodex.common.interfaces.viewmodel

import android.content.Context
import android.net.ParseException
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.http.HttpError
import com.norrodex.common.http.HttpResult
import com.norrodex.common.http.HttpState
import com.norrodex.common.interfaces.view.ViewBehavior
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonParseException
import java.io.File
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONException
import retrofit2.HttpException

open class BaseViewModel : ViewModel(),
  ViewModelLifecycle,
  ViewBehavior {

  /**
   * Runs the block on the main thread in viewModelScope, so the job is cancelled by onDestroy or
   * when the view model is cleared.
   */
  protected fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch(Dispatchers.Main) { block() }
  }

  /**
   * Same as launchOnUI, but on the IO dispatcher for blocking work.
   */
  protected fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch(Dispatchers.IO) { block() }
  }

  /**
   * 附着的 Activity 或 Fragment。
   */
  private var lifecycleOwner: LifecycleOwner? = null

  /**
   * Every event below is set with postValue, so it can be fired from any thread. If several values
   * are posted before the main thread runs, the observer sees only the last one.
   */
  val _loadingEvent = MutableLiveData<LoadingState>()
  val _emptyPageEvent = MutableLiveData<Boolean>()
  val _errorPageEvent = MutableLiveData<Throwable>()
  val _toastEvent = MutableLiveData<Map<String, Any>>()
  val _pageNavigationEvent = MutableLiveData<Any?>()
  val _backPressEvent = MutableLiveData<Any?>()
  val _finishPageEvent = MutableLiveData<Any?>()
  val refreshState = MutableLiveData<Boolean>()


  /**
   * Takes the runtime subclass name, so a subclass logs under its own name.
   */
  val tag: String = this.javaClass.simpleName

  /**
   * Must be assigned before first use; reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var context: Context

  companion object {
    @JvmStatic
    fun <T : BaseViewModel> createViewModelFactory(viewModel: T): ViewModelProvider.Factory {
      // Builds a factory around the instance the caller already made, for use with
      // ViewModelProvider.
      return ViewModelFactory(viewModel)
    }
  }


  /**
   * Called for every lifecycle event, so the owner kept is always the latest one seen; a
   * destroyed owner is let go.
   */
  override fun onAny(owner: LifecycleOwner, event: Lifecycle.Event) {
    this.lifecycleOwner = if (event == Lifecycle.Event.ON_DESTROY) null else owner
  }



  /**
   * 对应 Activity|Fragment.onCreate
   */
  override fun onCreate() {
  }

  /**
   * 对应 Activity|Fragment.onStart
   */
  override fun onStart() {
  }


  /**
   * 对应 Activity|Fragment.onResume
   */
  override fun onResume() {
  }

  /**
   * 对应 Activity|Fragment.onPause
   */
  override fun onPause() {
  }


  /**
   * 对应 Activity|Fragment.onStop
   */
  override fun onStop() {
  }

  /**
   * 对应 Activity|Fragment.onDestroy
   */
  override fun onDestroy() {
    // Cancels the jobs running now but keeps viewModelScope itself alive, since a retained or
    // application-scope view model outlives the owner; the scope ends when the view model is cleared.
    viewModelScope.coroutineContext.cancelChildren(CancellationException("$this is onDestroy"))
  }


  /**
   * Wraps the flag and optional message in a LoadingState and posts it the same way as the
   * overload below.
   */
  fun showLoadingUI(isShow: Boolean, msg: String? = null) {
    _loadingEvent.postValue(LoadingState(isShow, msg))
  }

  override fun showLoadingUI(loadingState: LoadingState) {
    _loadingEvent.postValue(loadingState)
  }

  /**
   * 显示空白页
   */
  override fun showEmptyUI(isShow: Boolean) {
    _emptyPageEvent.postValue(isShow)
  }

  override fun showErrorUI(ex: Throwable) {
    _errorPageEvent.postValue(ex)
  }

  override fun showToast(map: Map<String, Any>) {
    _toastEvent.postValue(map)
  }

  override fun navigate(page: Any) {
    _pageNavigationEvent.postValue(page)
  }

  override fun backPress(arg: Any?) {
    _backPressEvent.postValue(arg)
  }

  override fun finishPage(arg: Any?) {
    _finishPageEvent.postValue(arg)
  }

  /**
   * Shows the text at once through ToastUtils, without going through _toastEvent.
   */
  protected fun showToast(msg: String, duration: Int? = null) {
    ToastUtils.showShort(msg)
  }

  /**
   * Builds the map that is posted to _toastEvent. The key strings are the contract with whatever
   * reads it, and the duration key is only present when a duration is given.
   */
  protected fun showToast(resId: Int, duration: Int? = null) {
    val map = HashMap<String, Any>()
    map["fly_toast_content_type"] = "fly_toast_content_type_resId"
    map["fly_toast_content"] = resId
    if (duration != null) {
      map["fly_toast_duration"] = duration
    }
    showToast(map)
  }
  fun backPress() = backPress(null)
  /**
   * Ignores the view, so it posts null just like backPress().
   */
  fun backPress(v: View) = backPress(null)
  fun finishPage() = finishPage(null)

  /**
   * Cold flow: nothing runs until it is collected, for example with request. Because catch comes
   * before onCompletion, a failure handled by catch is emitted as Failure, and the completion log
   * then receives a null cause.
   */
  fun createRequest(filePath: String, block: suspend () -> ResponseBody) = flow(createRequestBlock(filePath, block)).catch(createRequestErrorHandler())
    .onCompletion(createRequestCompletion())

  fun <T : Any> Flow<HttpState<T>>.request(
    scope: (HttpResult<T>) -> Unit,
  ) {
    // Collects in viewModelScope, so the callback runs on the main dispatcher, and collection
    // stops on onDestroy or when the view model is cleared.
    viewModelScope.launch(block = requestFlowBlock(scope))
  }

  /**
   * Writes the body to filePath, off the main thread, and emits the file.
   */
  private fun createRequestBlock(filePath: String, block: suspend () -> ResponseBody): suspend FlowCollector<HttpState<File>>.() -> Unit = {
    val body = block()
    val file = File(filePath)
    withContext(Dispatchers.IO) {
      // Both use blocks close the response body and the file stream even if the copy throws. An
      // existing file at filePath is overwritten.
      body.use { file.outputStream().use { output -> it.byteStream().copyTo(output) } }
    }
    emit(HttpState.Success(file))
  }

  /**
   * Any error from the block or the file write becomes a Failure that holds the mapped HttpError
   * and the original throwable.
   */
  private fun createRequestErrorHandler(): suspend FlowCollector<HttpState<File>>.(Throwable) -> Unit = {
    emit(HttpState.Failure(parseException(it), it))
  }

  private fun createRequestCompletion(): suspend FlowCollector<HttpState<File>>.(Throwable?) -> Unit = {
    Log.d(tag, "request completed", it)
  }

  /**
   * Collects the flow, handing each state to the callback as a result.
   */
  private fun <T : Any> Flow<HttpState<T>>.requestFlowBlock(scope: (HttpResult<T>) -> Unit): suspend CoroutineScope.() -> Unit = {
    collect { state ->
      when (state) {
        is HttpState.Success -> scope(HttpResult(state.data))
        is HttpState.Failure -> scope(HttpResult(null, state.error, state.throwable))
      }
    }
  }

  /**
   * The first matching branch wins. For example, a SocketTimeoutException is an
   * InterruptedIOException and maps to CONNECT_TIMEOUT. Coroutine cancellation uses this same
   * CancellationException type, so it maps to CANCEL_REQUEST.
   */
  protected fun parseException(e: Throwable): HttpError {
    return when (e) {
      is HttpException -> HttpError.BAD_NETWORK
      is ConnectException, is UnknownHostException -> HttpError.CONNECT_ERROR
      is InterruptedIOException -> HttpError.CONNECT_TIMEOUT
      is JsonParseException, is JSONException, is ParseException, is ClassCastException -> HttpError.PARSE_ERROR
      is CancellationException -> HttpError.CANCEL_REQUEST
      else -> HttpError.UNKNOWN
    }
  }
}
