package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Subcomponent that fills the fields of one UserStatsActivity from the shared
 * DaggerDragonflyComponent. Bindings it does not hold itself come from the parent component.
 */
final class DaggerDragonflyComponent$UserStatsActivitySubcomponentImpl implements UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent {
    /**
     * The argument must be a UserStatsActivity, or the first cast throws ClassCastException. Each
     * call builds a fresh DaydreamUtil and IntentFactoryImpl. Values read through component
     * providers come from whatever scoping those providers apply.
     */
    @Override
    public final void inject(Object obj) {
        ((UserStatsActivity) obj).executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((UserStatsActivity) obj).daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((UserStatsActivity) obj).eventBus = this.component.eventBus.get();
        ((UserStatsActivity) obj).displayUtil = this.component.displayUtil.get();
        ((UserStatsActivity) obj).signInUtil = this.component.signInUtil.get();
        ((UserStatsActivity) obj).viewsServiceBinder = this.component.viewsServiceBinder.get();
        ((UserStatsActivity) obj).fileUtil = this.component.fileUtil.get();
        ((UserStatsActivity) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(this.component.databaseModule, this.component.databaseClient.get());
        ((UserStatsActivity) obj).intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.fileUtil.get(), this.component.placeZoom.get(), this.component.permissionsManager.get(), this.component.dragonflyConfig.get()));
        ((UserStatsActivity) obj).permissionsManager = this.component.permissionsManager.get();
        ((UserStatsActivity) obj).dragonflyConfig = this.component.dragonflyConfig.get();
        ((UserStatsActivity) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((UserStatsActivity) obj).accountSwitcherManager = this.component.accountSwitcherManager.get();
        ((UserStatsActivity) obj).sharedPreferences = this.component.getSharedPreferences();
        ((UserStatsActivity) obj).notificationsManager = this.component.notificationsManager.get();
    }

    /**
     * Parent graph that every binding is read from. It is set once and never replaced.
     */
    private final DaggerDragonflyComponent component;

    /**
     * The parent must be fully built before inject runs, because inject reads the parent's fields.
     */
    DaggerDragonflyComponent$UserStatsActivitySubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent) {
        this.component = daggerDragonflyComponent;
    }
}
