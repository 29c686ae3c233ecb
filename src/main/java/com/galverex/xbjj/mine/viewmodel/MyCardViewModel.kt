/*
 * Fetches one page of the user's recharge cards through UserApi and publishes the list in cards,
 * sending request errors and failures to showErrorUI.
 */
package com.galverex.xbjj.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.galverex.xbjj.api.UserApi
import com.galverex.xbjj.main.data.RechargeCard

class MyCardViewModel : BaseViewModel() {
    var cards = MutableLiveData<List<RechargeCard.Card>?>()
    fun userCard(page: Int, status: Int, cardType: Int) {
        launchOnUI {
            ApiClient.instance
                .requestSafely(UserApi::class.java) { userCard(page, status, cardType) }
                .doSuccess {
                    // A null success body sets cards to null, so observers see the empty case
                    // instead of keeping the previous list.
                    it?.let {
                        cards.value = it.list
                    }?: run { cards.value = null }
                }.doError { throwable, _ ->
                    showErrorUI(throwable)
                }.doFailure { _, msg ->
                    showErrorUI(Throwable(msg))
                }.procceed()
        }
    }
}
