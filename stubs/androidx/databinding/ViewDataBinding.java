// Stand-in for the data binding runtime (androidx.databinding), which no registry serves: the base
// of every generated binding, holding its root view and the lifecycle owner it is bound for.
package androidx.databinding;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private final View mRoot;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  /** Lets go of the lifecycle owner; the binding holds no observers to remove. */
  public void unbind() {
    mLifecycleOwner = null;
  }
}
