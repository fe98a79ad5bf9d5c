/*
 * Fills the fields of a UserStatsActivity from the root DaggerDragonflyComponent, which the
 * constructor stores in component and inject then reads. Most values come from the root graph's
 * providers or helper methods. DaydreamUtil and IntentFactoryImpl are built afresh on every inject
 * call from the application context, so two injected activities get separate instances of those.
 * The object passed to inject must be a UserStatsActivity, or the first cast throws
 * ClassCastException and no field is set.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$UserStatsActivitySubcomponentImpl implements UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent {
    /**
     * The IntentFactoryImpl is built from the context, the shared preferences, the file util and
     * the permissions manager. It is then passed with the root DragonflyApplicationModule through
     * provideIntentFactory, and the activity holds whatever that method returns for it.
     */
    @Override
    public final void inject(Object obj) {
        ((UserStatsActivity) obj).viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((UserStatsActivity) obj).daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((UserStatsActivity) obj).eventBus = this.component.provideEventBusProvider.get();
        ((UserStatsActivity) obj).displayUtil = this.component.displayUtilProvider.get();
        ((UserStatsActivity) obj).signInUtil = this.component.provideSignInUtilProvider.get();
        ((UserStatsActivity) obj).viewsServiceBinder = this.component.getViewsServiceBinderProvider.get();
        ((UserStatsActivity) obj).fileUtil = this.component.provideFileUtilProvider.get();
        ((UserStatsActivity) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(this.component.databaseClientProvider.get());
        ((UserStatsActivity) obj).intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.provideFileUtilProvider.get(), this.component.providePermissionsManagerProvider.get()));
        ((UserStatsActivity) obj).permissionsManager = this.component.providePermissionsManagerProvider.get();
        ((UserStatsActivity) obj).dragonflyConfig = this.component.provideDragonflyConfigProvider.get();
        ((UserStatsActivity) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((UserStatsActivity) obj).accountSwitcherManager = this.component.provideAccountSwitcherManagerProvider.get();
        ((UserStatsActivity) obj).sharedPreferences = this.component.getSharedPreferences();
        ((UserStatsActivity) obj).notificationsManager = this.component.provideNotificationsManagerProvider.get();
    }

    /**
     * Root graph that supplies every provider and module read by inject; it is set once in the
     * constructor and never reassigned.
     */
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$UserStatsActivitySubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent) {
        this.component = daggerDragonflyComponent;
    }
}
