/*
 * Declares the holder for the set-password dialog, exposing its close and notarize text actions.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetPasswordLayoutBinding extends ViewDataBinding {
  public final TextView dialogClose;

  public final TextView dialogNotarize;

  /**
   * Views come from a subclass that has already found them, in close, notarize order.
   */
  protected DialogSetPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }
}
