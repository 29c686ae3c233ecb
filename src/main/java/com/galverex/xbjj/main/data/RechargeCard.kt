package com.galverex.xbjj.main.data

/**
 * One page of the user's cards, and how many there are in all.
 */
data class RechargeCard(val list: List<Card>?, val total: Int) {

    data class Card(val id: Int, val name: String, val balance: String, val status: Int, val cardType: Int)
}
