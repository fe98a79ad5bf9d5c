/*
 * Injects the AbstractNavDrawerActivity-level fields of a MainActivity as one link in a chain.
 * injectFields copies a value from each of six bindings into the activity, then passes the same
 * object to the AbstractDragonflyActivity-level adapter. The binding fields are public and are not
 * assigned anywhere in this class, so the owner of the adapter must set all six before
 * injectFields runs; otherwise the first get throws a NullPointerException.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A MembersInjector implementation which injects the superclass of com.google.android.apps.dragonfly.activities.main.MainActivity
 */
public final class AbstractNavDrawerActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_MainActivity implements MembersInjector {
  public Binding<NavDrawerManager> navDrawerManagerBinding;
  public Binding<Lazy<HelpClient>> lazyHelpClientBinding;
  public Binding<OSCDialogs> oscDialogsBinding;
  public Binding<Provider<ViewsService>> viewsServiceProviderBinding;
  public Binding<SharedPreferences> sharedPreferencesBinding;
  public Binding<AppConfig> appConfigBinding;
  public AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_MainActivity nextInjectableAncestor;

  public AbstractNavDrawerActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_MainActivity() {
    this.nextInjectableAncestor = new AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_MainActivity();
  }

  public void injectFields(AbstractNavDrawerActivity object) {
    object.navDrawerManager = this.navDrawerManagerBinding.get();
    object.helpClient = this.lazyHelpClientBinding.get();
    object.oscDialogs = this.oscDialogsBinding.get();
    object.viewsServiceProvider = this.viewsServiceProviderBinding.get();
    object.sharedPreferences = this.sharedPreferencesBinding.get();
    object.appConfig = this.appConfigBinding.get();
    this.nextInjectableAncestor.injectFields(object);
  }

  @Override
  public void injectMembers(Object object) {
    // Entry point for the MembersInjector interface; an object that is not an
    // AbstractNavDrawerActivity makes the cast throw ClassCastException.
    injectFields((AbstractNavDrawerActivity)object);
  }
}
