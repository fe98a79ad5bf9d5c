/*
 * Injects the fields of an AbstractNavDrawerActivity through Dagger's runtime linker. attach asks
 * the linker for one binding per dependency, getDependencies reports those bindings so the graph
 * can be linked, and injectMembers takes a value from each binding and writes it into the
 * activity. The activity's own six fields are bound on this adapter. The fields declared by
 * AbstractDragonflyActivity are bound into the nextInjectableAncestor adapter, whose injectFields
 * then fills them. The calls must come in that order: until attach runs every binding field is
 * null, and injectMembers would throw a NullPointerException.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding Binding&lt;T&gt;} implementation which
 * injects an instance of AbstractNavDrawerActivity
 */
public final class AbstractNavDrawerActivity$$InjectAdapter
    extends Binding<AbstractNavDrawerActivity>
    implements MembersInjector<AbstractNavDrawerActivity> {
  /**
   * Each binding field stays null until attach; injectMembers calls get on it to obtain the value
   * for the matching activity field.
   */
  public Binding<NavDrawerManager> navDrawerManager;
  /**
   * Bound under a dagger.Lazy key, so get yields the Lazy wrapper itself, and the HelpClient is
   * built only when the activity calls get on that wrapper.
   */
  public Binding<Lazy<HelpClient>> lazyHelpClient;
  public Binding<OSCDialogs> oscDialogs;
  /**
   * A Provider is injected rather than a ViewsService, so the activity asks for the service at
   * each use instead of holding one fixed instance.
   */
  public Binding<Provider<ViewsService>> viewsServiceProvider;
  public Binding<SharedPreferences> sharedPreferences;
  public Binding<AppConfig> appConfig;
  /**
   * Adapter for the AbstractDragonflyActivity layer; this class fills its binding fields in attach
   * and hands it the activity in injectMembers.
   */
  public AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_common_AbstractNavDrawerActivity nextInjectableAncestor;

  public AbstractNavDrawerActivity$$InjectAdapter() {
    // A null provide key means this binding can only inject members of an existing activity, never
    // construct one. The string is the members key the linker finds it under, and false marks it
    // as not a singleton.
    super(null, "members/com.google.android.apps.dragonfly.activities.common.AbstractNavDrawerActivity", false, AbstractNavDrawerActivity.class);
    this.nextInjectableAncestor = new AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_common_AbstractNavDrawerActivity();
  }

  @Override
  public void attach(Linker linker) {
    AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_common_AbstractNavDrawerActivity nextInjectableAncestor = this.nextInjectableAncestor;
    // Keys of the form @Qualifier()/type select a qualified binding, here the ExecutorService
    // carrying the ViewsExecutorService annotation rather than any ExecutorService.
    // AbstractDragonflyActivity is passed as the class that requires the binding, because that
    // class declares the field.
    nextInjectableAncestor.executorServiceBinding = (Binding<ExecutorService>) linker.requestBinding("@com.google.android.apps.dragonfly.viewsservice.BindingAnnotations$ViewsExecutorService()/java.util.concurrent.ExecutorService", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.daydreamUtilBinding = (Binding<DaydreamUtil>) linker.requestBinding("com.google.android.apps.dragonfly.vr.util.DaydreamUtil", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.eventBusBinding = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    // Only a Context bound with the ApplicationContext qualifier satisfies this key.
    nextInjectableAncestor.contextBinding = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.displayUtilBinding = (Binding<DisplayUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.DisplayUtil", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.signInUtilBinding = (Binding<SignInUtil>) linker.requestBinding("com.google.android.apps.dragonfly.activities.common.SignInUtil", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.viewsServiceBinderBinding = (Binding<ViewsServiceBinder>) linker.requestBinding("com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.fileUtilBinding = (Binding<FileUtil>) linker.requestBinding("com.google.android.apps.dragonfly.util.FileUtil", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.databaseClientBinding = (Binding<DatabaseClient>) linker.requestBinding("com.google.android.apps.dragonfly.database.DatabaseClient", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.intentFactoryBinding = (Binding<IntentFactory>) linker.requestBinding("com.google.android.apps.dragonfly.activities.common.IntentFactory", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.permissionsManagerBinding = (Binding<PermissionsManager>) linker.requestBinding("com.google.android.apps.dragonfly.util.PermissionsManager", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.dragonflyConfigBinding = (Binding<DragonflyConfig>) linker.requestBinding("com.google.android.apps.dragonfly.common.DragonflyConfig", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.currentAccountManagerBinding = (Binding<CurrentAccountManager>) linker.requestBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManager", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    nextInjectableAncestor.accountSwitcherManagerBinding = (Binding<AccountSwitcherManager>) linker.requestBinding("com.google.android.apps.dragonfly.activities.common.AccountSwitcherManager", AbstractDragonflyActivity.class, nextInjectableAncestor.getClass().getClassLoader());
    // From here on the bindings belong to AbstractNavDrawerActivity itself and are stored on this
    // adapter rather than the ancestor.
    this.navDrawerManager = (Binding<NavDrawerManager>) linker.requestBinding("com.google.android.apps.dragonfly.activities.common.NavDrawerManager", AbstractNavDrawerActivity.class, getClass().getClassLoader());
    this.lazyHelpClient = (Binding<Lazy<HelpClient>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.dragonfly.activities.common.HelpClient>", AbstractNavDrawerActivity.class, getClass().getClassLoader());
    this.oscDialogs = (Binding<OSCDialogs>) linker.requestBinding("com.google.android.apps.dragonfly.activities.common.OSCDialogs", AbstractNavDrawerActivity.class, getClass().getClassLoader());
    this.viewsServiceProvider = (Binding<Provider<ViewsService>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.dragonfly.viewsservice.ViewsService>", AbstractNavDrawerActivity.class, getClass().getClassLoader());
    this.sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", AbstractNavDrawerActivity.class, getClass().getClassLoader());
    this.appConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.dragonfly.viewsservice.AppConfig", AbstractNavDrawerActivity.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(this.navDrawerManager);
    injectMembersBindings.add(this.lazyHelpClient);
    injectMembersBindings.add(this.oscDialogs);
    injectMembersBindings.add(this.viewsServiceProvider);
    injectMembersBindings.add(this.sharedPreferences);
    injectMembersBindings.add(this.appConfig);
    AbstractDragonflyActivity$$ParentAdapter$$com_google_android_apps_dragonfly_activities_common_AbstractNavDrawerActivity nextInjectableAncestor = this.nextInjectableAncestor;
    injectMembersBindings.add(nextInjectableAncestor.executorServiceBinding);
    injectMembersBindings.add(nextInjectableAncestor.daydreamUtilBinding);
    injectMembersBindings.add(nextInjectableAncestor.eventBusBinding);
    injectMembersBindings.add(nextInjectableAncestor.contextBinding);
    injectMembersBindings.add(nextInjectableAncestor.displayUtilBinding);
    injectMembersBindings.add(nextInjectableAncestor.signInUtilBinding);
    injectMembersBindings.add(nextInjectableAncestor.viewsServiceBinderBinding);
    injectMembersBindings.add(nextInjectableAncestor.fileUtilBinding);
    injectMembersBindings.add(nextInjectableAncestor.databaseClientBinding);
    injectMembersBindings.add(nextInjectableAncestor.intentFactoryBinding);
    injectMembersBindings.add(nextInjectableAncestor.permissionsManagerBinding);
    injectMembersBindings.add(nextInjectableAncestor.dragonflyConfigBinding);
    injectMembersBindings.add(nextInjectableAncestor.currentAccountManagerBinding);
    injectMembersBindings.add(nextInjectableAncestor.accountSwitcherManagerBinding);
  }

  @Override
  public void injectMembers(AbstractNavDrawerActivity object) {
    object.navDrawerManager = this.navDrawerManager.get();
    object.helpClient = this.lazyHelpClient.get();
    object.oscDialogs = this.oscDialogs.get();
    object.viewsServiceProvider = this.viewsServiceProvider.get();
    object.sharedPreferences = this.sharedPreferences.get();
    object.appConfig = this.appConfig.get();
    this.nextInjectableAncestor.injectFields(object);
  }
}
