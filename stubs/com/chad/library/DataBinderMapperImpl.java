// Stand-in for the mapper that the binding compiler generates for BaseRecyclerViewAdapterHelper
// (com.chad.library), which no registry here serves; none of its layouts is bound, so, like the
// base adapters' mapper, it maps none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
