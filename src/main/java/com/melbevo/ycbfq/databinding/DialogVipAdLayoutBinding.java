/*
 * Declares the holder for a dialog with an ad text action, a vip text action and a close icon, all
 * handed in by a subclass.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  public final TextView dialogAd;

  public final ImageView dialogCloseIc;

  public final TextView dialogVip;

  protected DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogAd, ImageView dialogCloseIc, TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
    this.dialogCloseIc = dialogCloseIc;
    this.dialogVip = dialogVip;
  }
}
