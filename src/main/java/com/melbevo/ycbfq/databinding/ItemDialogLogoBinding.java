/*
 * Abstract binding for a logo list item with one @Bindable DialogLogo item, which getItem reads
 * back and only the subclass setter writes.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.data.bean.DialogLogo;

public abstract class ItemDialogLogoBinding extends ViewDataBinding {
  @Bindable
  protected DialogLogo mItem;

  protected ItemDialogLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(DialogLogo item);

  public DialogLogo getItem() {
    return mItem;
  }
}
