/*
 * Abstract binding for the account setting layout that exposes the account name text and the
 * logout button as final fields. inflate inflates R.layout.fragment_my_account_setting_custom with
 * no binding component and casts the result.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;

public abstract class FragmentMyAccountSettingCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final Button logout;

  protected FragmentMyAccountSettingCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName,
      Button logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.logout = logout;
  }

  @NonNull
  public static FragmentMyAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast fails at runtime if this layout maps to a different binding class.
    return (FragmentMyAccountSettingCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account_setting_custom, root, attachToRoot, null);
  }
}
