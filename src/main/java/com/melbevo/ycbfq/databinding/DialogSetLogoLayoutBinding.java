/*
 * Declares the set-logo dialog binding with a notarize text, a recycler view and one bindable
 * variable, tips, a LiveData of text that the subclass shows in a view not exposed here.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSetLogoLayoutBinding extends ViewDataBinding {
  public final TextView dialogNotarize;

  public final RecyclerView recyclerView;

  /**
   * Null until setTips runs; getTips returns whatever was last set.
   */
  @Bindable
  protected MutableLiveData<String> mTips;

  protected DialogSetLogoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogNotarize, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
  }

  public abstract void setTips(MutableLiveData<String> tips);

  public MutableLiveData<String> getTips() {
    return mTips;
  }
}
