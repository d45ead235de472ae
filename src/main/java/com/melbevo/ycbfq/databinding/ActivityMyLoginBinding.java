/*
 * Declares the typed holder for the activity_my_login layout, exposing its three login buttons,
 * which a subclass finds in the view and hands to the constructor.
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

public abstract class ActivityMyLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button loginHuawei;

  @NonNull
  public final Button loginQq;

  @NonNull
  public final Button loginWechat;

  protected ActivityMyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginHuawei,
      Button loginQq,
      Button loginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginHuawei = loginHuawei;
    this.loginQq = loginQq;
    this.loginWechat = loginWechat;
  }

  @NonNull
  public static ActivityMyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with no binding component and casts the result; the cast holds only when the
    // layout's registered binding is this type or a subclass, such as ActivityMyLoginBindingImpl.
    return (ActivityMyLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_login, root, attachToRoot, null);
  }
}
