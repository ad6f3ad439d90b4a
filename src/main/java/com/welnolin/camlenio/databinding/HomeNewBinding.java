/*
 * Typed holder for the views of the home_new layout. Each inflate overload ends in inflateInternal
 * with R.layout.home_new, and bind resolves an existing view tree for that layout; both return an
 * instance whose fifteen final fields point at the layout's views. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward, so every path
 * reaches one of two library entry points. The fields are assigned once in the constructor and are
 * never reassigned.
 */
package com.welnolin.camlenio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welnolin.camlenio.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView production;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ImageView supportIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final View view;

  /**
   * Subclasses pass views already resolved from the layout. Several neighbouring parameters share
   * a type (four ImageView, three TextView), so a swapped argument would still compile and would
   * attach a field to the wrong view.
   */
  protected HomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, CircleImageView circleImageView,
      DrawerLayout drawerLayout, FloatingActionButton fab, FrameLayout frameLayout,
      ImageView icon, ImageView logo, NavigationView navigationView, TextView production,
      ImageView profileIcon, ImageView supportIcon, TextView title, Toolbar toolbar,
      TextView tvname, View view) {
    // _localFieldCount tells the base class how many observable fields it tracks for change
    // notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.circleImageView = circleImageView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.logo = logo;
    this.navigationView = navigationView;
    this.production = production;
    this.profileIcon = profileIcon;
    this.supportIcon = supportIcon;
    this.title = title;
    this.toolbar = toolbar;
    this.tvname = tvname;
    this.view = view;
  }

  @NonNull
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean);
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent.
   * @return The resulting {@link HomeNewBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding happen in one call. When root is non-null and
    // attachToRoot is false, the inflated root still takes its layout params from root but is not
    // added to it.
    return ViewDataBinding.<HomeNewBinding>inflateInternal(inflater, R.layout.home_new, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(android.view.LayoutInflater, Object);
   * @return The resulting {@link HomeNewBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<HomeNewBinding>inflateInternal(inflater, R.layout.home_new, null, false, component);
  }

  @NonNull
  public static HomeNewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(android.view.View);
   * @param view The view corresponding to bind.
   * @param component The impl of component.
   * @return The resulting {@link HomeNewBinding} for the inflated View.
   */
  @NonNull
  @Deprecated
  public static HomeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here being the one this class was built for; view is
    // expected to be the root of an inflated home_new tree.
    return (HomeNewBinding)bind(component, view, R.layout.home_new);
  }
}
