/*
 * Declares the holder for a hint dialog with title and content text, close and notarize text
 * actions and a close icon. Only fields and a constructor are declared, so a subclass supplies the
 * views.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  public final TextView content;

  public final TextView dialogClose;

  public final ImageView dialogCloseIc;

  public final TextView dialogNotarize;

  public final TextView title;

  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, ImageView dialogCloseIc, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogCloseIc = dialogCloseIc;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }
}
