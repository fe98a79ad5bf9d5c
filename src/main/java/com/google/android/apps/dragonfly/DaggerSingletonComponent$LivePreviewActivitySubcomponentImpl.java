/*
 * Fills the shared base fields of a LivePreviewActivity from the parent component and nothing
 * more. Unlike the other activity injectors here, it sets no field specific to this activity.
 * After the type check, the activity is handled only as an AbstractDragonflyActivity.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$LivePreviewActivitySubcomponentImpl
        implements LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent {
    /**
     * Parent component that supplies all providers and helper methods used by inject.
     */
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final void inject(Object o) {
        // The cast to LivePreviewActivity enforces the exact type and throws ClassCastException
        // otherwise. The variable is typed as the base class because every field assigned below is
        // reachable there.
        AbstractDragonflyActivity activity = (LivePreviewActivity) o;
        // The executor is obtained from a static factory call rather than a parent provider.
        activity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // A new DaydreamUtil around the application context is made on each call.
        activity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule));
        activity.eventBus = this.singletonComponent.eventBus.get();
        activity.displayUtil = this.singletonComponent.displayUtil.get();
        activity.signInUtil = this.singletonComponent.signInUtil.get();
        activity.viewsServiceBinder = this.singletonComponent.viewsServiceBinder.get();
        activity.fileUtil = this.singletonComponent.fileUtil.get();
        activity.databaseClient = this.singletonComponent.databaseClient.get();
        // intentFactory, currentAccountManager and sharedPreferences come from parent helper
        // methods; the other values come from provider fields through get.
        activity.intentFactory = this.singletonComponent.createIntentFactory();
        activity.permissionsManager = this.singletonComponent.permissionsManager.get();
        activity.currentAccountManager = this.singletonComponent.getCurrentAccountManager();
        activity.accountSwitcherManager = this.singletonComponent.accountSwitcherManager.get();
        activity.sharedPreferences = this.singletonComponent.getSharedPreferences();
        activity.notificationsManager = this.singletonComponent.notificationsManager.get();
    }

    DaggerSingletonComponent$LivePreviewActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}
