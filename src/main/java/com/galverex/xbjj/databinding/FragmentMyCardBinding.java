/*
 * Holds the list view in which MyCardFragment shows one line per card, set once by the Impl
 * subclass.
 */
package com.galverex.xbjj.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyCardBinding extends ViewDataBinding {
  public final ListView lvCards;

  protected FragmentMyCardBinding(DataBindingComponent bindingComponent, View root, ListView lvCards) {
    super(bindingComponent, root);
    this.lvCards = lvCards;
  }
}
