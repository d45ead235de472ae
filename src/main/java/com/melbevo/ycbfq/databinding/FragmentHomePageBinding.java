/*
 * Abstract binding for the home page layout that exposes its four entry TextViews as final fields.
 * The static inflate method inflates R.layout.fragment_home_page with no binding component and
 * casts the result to this class.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melbevo.ycbfq.R;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  public final TextView changePasswordEntry;

  public final TextView removePasswordEntry;

  public final TextView setLogoEntry;

  public final TextView setPasswordEntry;

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changePasswordEntry, TextView removePasswordEntry, TextView setLogoEntry, TextView setPasswordEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordEntry = changePasswordEntry;
    this.removePasswordEntry = removePasswordEntry;
    this.setLogoEntry = setLogoEntry;
    this.setPasswordEntry = setPasswordEntry;
  }

  /**
   * The cast works only while the binding generated for that layout is a subclass of this one.
   */
  public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentHomePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, null);
  }
}
