/*
 * Abstract binding for a logo list item with two @Bindable variables: a DialogLogo2 item and its
 * Integer position. The getters return the protected fields, which stay null until the subclass
 * setters run.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.data.bean.DialogLogo2;

public abstract class ItemDialogLogo2Binding extends ViewDataBinding {
  @Bindable
  protected DialogLogo2 mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemDialogLogo2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(DialogLogo2 item);

  public DialogLogo2 getItem() {
    return mItem;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }
}
