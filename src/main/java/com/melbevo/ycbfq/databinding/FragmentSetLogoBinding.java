/*
 * Abstract binding for the set-logo layout that holds the app logo ImageView and two @Bindable
 * variables: the page fragment and its view model. Subclasses implement the setters, and the
 * getters return the protected fields, which stay null until those setters run. inflate inflates
 * R.layout.fragment_set_logo with no binding component and casts the result.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoFragment;
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoViewModel;

public abstract class FragmentSetLogoBinding extends ViewDataBinding {
  public final ImageView appLogo;

  @Bindable
  protected SetLogoFragment mPage;

  @Bindable
  protected SetLogoViewModel mViewModel;

  protected FragmentSetLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
  }

  public abstract void setPage(SetLogoFragment page);

  public SetLogoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(SetLogoViewModel viewModel);

  public SetLogoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a null root with attachToRoot false returns the inflated view detached, which is what
   * a fragment's view creation normally needs.
   */
  public static FragmentSetLogoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentSetLogoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_logo, root, attachToRoot, null);
  }
}
