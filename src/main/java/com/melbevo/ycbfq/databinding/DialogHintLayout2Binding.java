/*
 * Declares the holder for a hint dialog with title and content text, close and notarize text
 * actions and a top image. No static inflate is declared here, so instances come only through a
 * subclass constructor.
 */
package com.melbevo.ycbfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintLayout2Binding extends ViewDataBinding {
  public final TextView content;

  public final TextView dialogClose;

  public final TextView dialogNotarize;

  public final TextView title;

  public final ImageView topImg;

  protected DialogHintLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title, ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
    this.topImg = topImg;
  }
}
