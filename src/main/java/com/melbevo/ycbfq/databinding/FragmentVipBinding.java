/*
 * Abstract binding for the VIP layout. It exposes the goods RecyclerView, the pay text and the
 * protocol text as final fields, plus two @Bindable variables: the page fragment and its view
 * model. Subclasses implement the setters, and the getters return the protected fields, which are
 * null until set. inflate inflates R.layout.fragment_vip with no binding component and casts the
 * result.
 */
package com.melbevo.ycbfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevo.ycbfq.R;
import com.melbevo.ycbfq.module.mine.vip.VipFragment;
import com.melbevo.ycbfq.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvPay, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast works only while the binding generated for that layout extends this class.
    return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
  }
}
