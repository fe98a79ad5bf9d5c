/*
 * Fills the injectable fields of a user-stats activity from the shared singleton component. The
 * component passed to the constructor is the only source of app-wide objects. A caller builds this
 * with the parent component and then calls inject with the activity; no other state is kept
 * between calls.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$UserStatsActivitySubcomponentImpl implements UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent {
    /**
     * Parent component whose providers and factory methods supply every value written in inject;
     * it is fixed at construction.
     */
    private final DaggerSingletonComponent component;

    @Override
    public final void inject(Object instance) {
        // The cast to UserStatsActivity throws ClassCastException for any other instance before
        // any field is written. The fields set here are the ones reachable through
        // AbstractDragonflyActivity.
        AbstractDragonflyActivity activity = ((UserStatsActivity)instance);
        // The executor comes from the module's static method and a DaydreamUtil is constructed on
        // each inject call, so neither is taken from a parent provider; every later field is
        // resolved from the parent's providers or factory methods.
        activity.listeningExecutorService = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        activity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
        activity.eventBus = this.component.eventBus.get();
        activity.displayUtil = this.component.displayUtil.get();
        activity.signInUtil = this.component.signInUtil.get();
        activity.viewsServiceBinder = this.component.viewsServiceBinder.get();
        activity.fileUtil = this.component.fileUtil.get();
        activity.databaseClient = this.component.databaseClient.get();
        activity.intentFactory = this.component.createIntentFactory();
        activity.permissionsManager = this.component.permissionsManager.get();
        activity.currentAccountManager = this.component.getCurrentAccountManager();
        activity.accountSwitcherManager = this.component.accountSwitcherManager.get();
        activity.sharedPreferences = this.component.getSharedPreferences();
        activity.notificationsManager = this.component.notificationsManager.get();
    }

    DaggerSingletonComponent$UserStatsActivitySubcomponentImpl(DaggerSingletonComponent component) {
        super();
        this.component = component;
    }
}
