/*
 * Fills the fields of a CaptureTipsActivity from the shared component. inject() casts its
 * argument, then assigns each field in turn. Some values come from the component's providers via
 * get(). Others come from component methods or from a static getter. The executor service and
 * DaydreamUtil are created fresh in this class on every inject call.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$CaptureTipsActivitySubcomponentImpl
	implements MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent {
    /**
     * Source of every shared binding used in inject(); it is set once in the constructor.
     */
    private final DaggerSingletonComponent component;

    @Override
    public final void inject(Object obj) {
        // A non-CaptureTipsActivity argument throws ClassCastException here, before any field is
        // set.
        CaptureTipsActivity captureTipsActivity = (CaptureTipsActivity) obj;
        // A new executor service is created on each call, so two injected activities never share
        // one through this line.
        captureTipsActivity.listeningExecutorService = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // Built from the application context that the component's ApplicationContextModule
        // supplies, not from the activity itself.
        captureTipsActivity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
        // Fields are set in source order. If one lookup throws, the fields assigned before it keep
        // their values and the ones after stay unset.
        captureTipsActivity.eventBus = this.component.eventBus.get();
        captureTipsActivity.displayUtil = this.component.displayUtil.get();
        captureTipsActivity.signInUtil = this.component.signInUtil.get();
        captureTipsActivity.viewsServiceBinder = this.component.viewsServiceBinder.get();
        captureTipsActivity.fileUtil = this.component.fileUtil.get();
        captureTipsActivity.databaseClient = this.component.databaseClient.get();
        // Here, and on the next few lookups, the value comes from a component method rather than a
        // stored provider's get().
        captureTipsActivity.intentFactory = this.component.createIntentFactory();
        captureTipsActivity.permissionsManager = this.component.permissionsManager.get();
        captureTipsActivity.currentAccountManager = this.component.getCurrentAccountManager();
        captureTipsActivity.accountSwitcherManager = this.component.accountSwitcherManager.get();
        captureTipsActivity.sharedPreferences = this.component.getSharedPreferences();
        captureTipsActivity.notificationsManager = this.component.notificationsManager.get();
        // Taken from a static method, so this value does not depend on the component instance.
        captureTipsActivity.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
    }

    DaggerSingletonComponent$CaptureTipsActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.component = daggerSingletonComponent;
    }
}
