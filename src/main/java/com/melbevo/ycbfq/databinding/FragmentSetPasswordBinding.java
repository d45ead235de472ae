/*
 * Abstract binding for the set-password layout. It exposes the hint text and the
 * VerifyCodeEditText as final fields, plus two @Bindable variables: the page fragment and its view
 * model. Subclasses implement the setters, and the getters return the stored fields, which stay
 * null until set. inflate inflates R.layout.fragment_set_password with no binding component and
 * casts the result to this class.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordFragment;
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordViewModel;
import com.melbevo.ycbfq.util.view.VerifyCodeEditText;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  public final TextView setPasswordHint;

  public final VerifyCodeEditText verifyCode;

  @Bindable
  protected SetPasswordFragment mPage;

  @Bindable
  protected SetPasswordViewModel mViewModel;

  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView setPasswordHint, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setPasswordHint = setPasswordHint;
    this.verifyCode = verifyCode;
  }

  public abstract void setPage(SetPasswordFragment page);

  public SetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SetPasswordViewModel viewModel);

  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The cast succeeds only while the binding generated for that layout extends this class.
   */
  public static FragmentSetPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentSetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, null);
  }
}
