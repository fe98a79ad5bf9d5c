package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<UploadingEntitiesDataProvider>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * - Injecting the members of UploadingEntitiesDataProvider and its superclass
 * - Providing the type for UploadingEntitiesDataProvider
 */
public final class UploadingEntitiesDataProvider$$InjectAdapter
    extends Binding<UploadingEntitiesDataProvider>
    implements MembersInjector<UploadingEntitiesDataProvider>, Provider<UploadingEntitiesDataProvider> {
public Binding<SharedPreferences> sharedPreferences;
public Binding<DragonflyConfig> dragonflyConfig;
public Binding<Context> context;
public Binding<EventBus> eventBus;
public Binding<Provider<ViewsService>> viewsServiceProvider;
public Binding<CurrentAccountManager> currentAccountManager;
public Binding<AppConfig> appConfig;

/**
 * This adapter injects the fields declared on AbstractEntitiesDataProvider, such as
 * reverseGeocoder; this class has no injected fields of its own.
 */
public AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_UploadingEntitiesDataProvider nextInjectableAncestor =
    new AbstractEntitiesDataProvider$$ParentAdapter$$com_google_android_apps_dragonfly_activities_main_UploadingEntitiesDataProvider();

/**
 * Creates a singleton binding for {@code UploadingEntitiesDataProvider}.
 */
public UploadingEntitiesDataProvider$$InjectAdapter() {
    // The first key provides instances and the second injects members. The true flag makes the
    // binding a singleton, as the class's @Singleton annotation requires.
    super("com.google.android.apps.dragonfly.activities.main.UploadingEntitiesDataProvider", "members/com.google.android.apps.dragonfly.activities.main.UploadingEntitiesDataProvider", true, UploadingEntitiesDataProvider.class);
}

/**
 * Requests the bindings this binding depends on from the linker.
 *
 * @param linker to request bindings from
 */
@Override public final void attach(Linker linker) {
    // members injected into the AbstractEntitiesDataProvider superclass
    nextInjectableAncestor.reverseGeocoder = (Binding<ReverseGeocoder>) linker.requestBinding("com.google.android.apps.dragonfly.util.ReverseGeocoder", AbstractEntitiesDataProvider.class, nextInjectableAncestor.getClass().getClassLoader());

    // constructor dependencies
    sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    dragonflyConfig = (Binding<DragonflyConfig>) linker.requestBinding("com.google.android.apps.dragonfly.common.DragonflyConfig", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    // The key includes the ApplicationContext qualifier, so it resolves only to the qualified
    // Context binding, not to any Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    // The constructor gets a Provider, not the service, so ViewsService is resolved only when the
    // provider is called.
    viewsServiceProvider = (Binding<Provider<ViewsService>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.dragonfly.viewsservice.ViewsService>", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    currentAccountManager = (Binding<CurrentAccountManager>) linker.requestBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManager", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
    appConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.dragonfly.viewsservice.AppConfig", UploadingEntitiesDataProvider.class, getClass().getClassLoader());
}

/**
 * Adds the dependencies of this binding to the given sets.
 *
 * @param getBindings bindings needed to construct an instance
 * @param injectMembersBindings bindings needed to inject members
 */
@Override public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // constructor dependencies
    getBindings.add(sharedPreferences);
    getBindings.add(dragonflyConfig);
    getBindings.add(context);
    getBindings.add(eventBus);
    getBindings.add(viewsServiceProvider);
    getBindings.add(currentAccountManager);
    getBindings.add(appConfig);

    // ReverseGeocoder is needed only for member injection, not for construction, so it goes in the
    // second set.
    injectMembersBindings.add(nextInjectableAncestor.reverseGeocoder);
}

/**
 * Returns an instance of UploadingEntitiesDataProvider with all its dependencies injected.
 *
 * @return instance of UploadingEntitiesDataProvider
 */
@Override public final UploadingEntitiesDataProvider get() {
    // attach() must run first, or these bindings are still null. The argument order must match the
    // constructor's parameter order.
    UploadingEntitiesDataProvider result = new UploadingEntitiesDataProvider(sharedPreferences.get(), dragonflyConfig.get(), context.get(), eventBus.get(), viewsServiceProvider.get(), currentAccountManager.get(), appConfig.get());
    // The constructor has already called initialize(), so superclass members such as
    // reverseGeocoder are not yet set while it runs.
    injectMembers(result);
    return result;
}

/**
 * Injects the members declared on the supertypes of the given instance.
 *
 * @param instance to perform injections into
 */
@Override public final void injectMembers(UploadingEntitiesDataProvider instance) {
    // Every injected member belongs to the superclass, so all injection is delegated to the
    // ancestor adapter.
    nextInjectableAncestor.injectMembers(instance);
}
}
