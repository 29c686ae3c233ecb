/*
 * Shows the signed-in user's cards as a plain list, one line of name and balance per card. The
 * view model is created and observed in initialize. lazyLoad, which BaseFragment runs once the
 * fragment is shown, then asks it for page 1 with the filters from the arguments, and errors
 * appear as a toast.
 */
package com.galverex.xbjj.mine

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.FragmentMyCardBinding
import com.galverex.xbjj.mine.viewmodel.MyCardViewModel
import com.norrodex.common.base.BaseBindingFragment

/**
 * The signed-in user's cards: the first page, of the status and card type in its arguments
 * (0, or none, takes them all).
 */
class MyCardFragment : BaseBindingFragment<FragmentMyCardBinding>() {

    private lateinit var viewModel: MyCardViewModel

    override val layoutId: Int
        get() = R.layout.fragment_my_card

    override fun initialize(savedInstanceState: Bundle?) {
        // lazyLoad reads this lateinit field, so it has to be set here first.
        viewModel = ViewModelProvider(this)[MyCardViewModel::class.java]
        // A null list shows as an empty one, and each emission replaces the whole adapter.
        viewModel.cards.observe(viewLifecycleOwner) { cards ->
            binding.lvCards.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_list_item_1,
                cards.orEmpty().map { getString(R.string.card_item, it.name, it.balance) }
            )
        }
        viewModel._errorPageEvent.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun lazyLoad() {
        val arguments = arguments ?: Bundle()
        // getInt gives 0 for a missing key, and an empty Bundle stands in for no arguments, so
        // both cases ask for all statuses and card types.
        viewModel.userCard(1, arguments.getInt("status"), arguments.getInt("cardType"))
    }
}
