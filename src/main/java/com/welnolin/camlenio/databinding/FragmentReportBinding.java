/*
 * Holds typed references to five views of the fragment_report layout. Each reference is assigned
 * once through the protected constructor. The inflate overloads build the tree from
 * R.layout.fragment_report, and the bind overloads wrap an existing tree. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  /**
   * A ConstraintLayout here, unlike the SwipeRefreshLayout of the same name in
   * FragmentNewHomeBinding, so no refresh listener or refresh state methods exist on it.
   */
  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * The arguments are positional, and they are assigned in exactly the order they are declared.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bbpsrecycler, TextView lblSupport, LinearLayout llSimmer,
      ShimmerFrameLayout sflMyTrips, ConstraintLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.lblSupport = lblSupport;
    this.llSimmer = llSimmer;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view passed in being the root of a fragment_report tree.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
