/*
 * Abstract binding for the home tab layout that exposes its HomeFragmentTabHost as a final field.
 * inflate inflates R.layout.fragment_tab_home with no binding component and casts the result to
 * this class.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;
import com.melbevo.ycbfq.module.home_tab.HomeFragmentTabHost;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  public final HomeFragmentTabHost tabhost;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public static FragmentTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, null);
  }
}
