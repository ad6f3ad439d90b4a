/*
 * Declares a view holder for the home layout with one final, public field per view with an id,
 * covering the drawer, navigation views, toolbar, bottom bar and floating button. A concrete
 * subclass passes the inflated views into the protected constructor, which sets up ViewDataBinding
 * and then stores each one.
 */
package com.welnolin.camlenio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to each view with an id in activity_home, in the order its Impl passes them.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * No field here is a nested binding; every one is a View subclass, so there is no include to
     * forward rebinding or lifecycle calls to.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleImageView;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView imgezzelogo;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final android.widget.TextView production;
    @NonNull
    public final android.widget.ImageView profileIcon;
    @NonNull
    public final android.widget.ImageView supportIcon;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View view;
    /**
     * Arguments must arrive in the declared order; icon, imgezzelogo, logo, profileIcon and
     * supportIcon share one type, so swapping two of them would compile and silently bind the
     * wrong widget.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView
        , de.hdodenhof.circleimageview.CircleImageView circleImageView
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView icon
        , android.widget.ImageView imgezzelogo
        , android.widget.ImageView logo
        , com.google.android.material.navigation.NavigationView navigationView
        , android.widget.TextView production
        , android.widget.ImageView profileIcon
        , android.widget.ImageView supportIcon
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View view
    ) {
        // Sets up ViewDataBinding with the component, root and count of observed local fields
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and set once here.
        this.bottomNavigationView = bottomNavigationView;
        this.circleImageView = circleImageView;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.frameLayout = frameLayout;
        this.icon = icon;
        this.imgezzelogo = imgezzelogo;
        this.logo = logo;
        this.navigationView = navigationView;
        this.production = production;
        this.profileIcon = profileIcon;
        this.supportIcon = supportIcon;
        this.title = title;
        this.toolbar = toolbar;
        this.view = view;
    }
}
