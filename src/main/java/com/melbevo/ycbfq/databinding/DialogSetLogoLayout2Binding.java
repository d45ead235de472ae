/*
 * Declares the holder for the second set-logo dialog, exposing a close icon, a notarize text and a
 * recycler view that a subclass locates and passes in.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSetLogoLayout2Binding extends ViewDataBinding {
  public final ImageView dialogCloseIc;

  public final TextView dialogNotarize;

  public final RecyclerView recyclerView;

  protected DialogSetLogoLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogCloseIc, TextView dialogNotarize, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIc = dialogCloseIc;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
  }
}
