/*
 * Injects a CaptureTipsActivity by assigning its fields directly from the DaggerDragonflyComponent
 * held since construction. Most values come from that component's providers, so whether they are
 * shared depends on those providers. The executor comes from a static module method. DaydreamUtil
 * and IntentFactoryImpl are created anew on every inject call. The intent factory also passes
 * through DragonflyApplicationModule, and the activity stores that method's return value rather
 * than the IntentFactoryImpl itself.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$CaptureTipsActivitySubcomponentImpl
        implements MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent {
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$CaptureTipsActivitySubcomponentImpl(final DaggerDragonflyComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(final Object o) {
        // The cast throws ClassCastException for anything other than a CaptureTipsActivity, before
        // any field is written.
        final CaptureTipsActivity captureTipsActivity = (CaptureTipsActivity) o;
        captureTipsActivity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
        // A fresh DaydreamUtil per inject, built over the context that the component's
        // ApplicationModule provides.
        captureTipsActivity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        captureTipsActivity.eventBus = this.component.provideEventBusProvider.get();
        captureTipsActivity.displayUtil = this.component.displayUtilProvider.get();
        captureTipsActivity.signInUtil = this.component.provideSignInUtilProvider.get();
        captureTipsActivity.viewsServiceBinder = this.component.getViewsServiceBinderProvider.get();
        captureTipsActivity.fileUtil = this.component.provideFileUtilProvider.get();
        // The raw client from databaseClientProvider is passed to DatabaseModule's
        // provideDatabaseClient, and the activity keeps whatever that returns.
        captureTipsActivity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(this.component.databaseClientProvider.get());
        // The context, shared preferences, file util and permissions manager are each fetched
        // again here rather than read back from fields set above. Whether these are the same
        // instances as those fields depends on the component's providers.
        captureTipsActivity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.provideFileUtilProvider.get(), this.component.providePermissionsManagerProvider.get()));
        captureTipsActivity.permissionsManager = this.component.providePermissionsManagerProvider.get();
        captureTipsActivity.dragonflyConfig = this.component.provideDragonflyConfigProvider.get();
        // These two come from component methods instead of provider fields.
        captureTipsActivity.currentAccountManager = this.component.getCurrentAccountManager();
        captureTipsActivity.accountSwitcherManager = this.component.provideAccountSwitcherManagerProvider.get();
        captureTipsActivity.sharedPreferences = this.component.getSharedPreferences();
        captureTipsActivity.notificationsManager = this.component.provideNotificationsManagerProvider.get();
    }
}
