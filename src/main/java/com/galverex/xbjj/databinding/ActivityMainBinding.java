/*
 * Holds the frame that MainActivity fills with the cards fragment, set once through the
 * constructor by the Impl subclass.
 */
package com.galverex.xbjj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout mainContainer;

  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root, FrameLayout mainContainer) {
    super(bindingComponent, root);
    this.mainContainer = mainContainer;
  }
}
