/*
 * Declares the typed holder for dialog_account_setting_layout, exposing the close and notarize
 * buttons that a subclass locates and passes in.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;

public abstract class DialogAccountSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  protected DialogAccountSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogClose,
      Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAccountSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with a null binding component and casts the result; it throws a ClassCastException
    // if the layout's registered binding is not of this type.
    return (DialogAccountSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_setting_layout, root, attachToRoot, null);
  }
}
