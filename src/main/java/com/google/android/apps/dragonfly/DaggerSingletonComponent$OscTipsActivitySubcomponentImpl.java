/*
 * Fills an OscTipsActivity's fields from the parent component. It sets the fourteen shared fields
 * that the other activity injectors here also set, plus appConfigFlags from a static parent
 * method. Values come either from parent provider fields through get, from parent helper methods,
 * or from objects constructed here.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$OscTipsActivitySubcomponentImpl
        implements MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent {
    /**
     * Parent component; the only state here and the source of every value inject assigns.
     */
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final void inject(Object o) {
        // An argument of the wrong type throws ClassCastException before any field is assigned.
        OscTipsActivity activity = (OscTipsActivity) o;
        // The executor is obtained from a static factory call, not a parent provider.
        activity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // A new DaydreamUtil around the application context is made on each call.
        activity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule));
        activity.eventBus = this.singletonComponent.eventBus.get();
        activity.displayUtil = this.singletonComponent.displayUtil.get();
        activity.signInUtil = this.singletonComponent.signInUtil.get();
        activity.viewsServiceBinder = this.singletonComponent.viewsServiceBinder.get();
        activity.fileUtil = this.singletonComponent.fileUtil.get();
        activity.databaseClient = this.singletonComponent.databaseClient.get();
        activity.intentFactory = this.singletonComponent.createIntentFactory();
        activity.permissionsManager = this.singletonComponent.permissionsManager.get();
        activity.currentAccountManager = this.singletonComponent.getCurrentAccountManager();
        activity.accountSwitcherManager = this.singletonComponent.accountSwitcherManager.get();
        activity.sharedPreferences = this.singletonComponent.getSharedPreferences();
        activity.notificationsManager = this.singletonComponent.notificationsManager.get();
        // appConfigFlags is read through a static method on the parent class, not through this
        // instance's parent component.
        activity.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
    }

    DaggerSingletonComponent$OscTipsActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}
