/*
 * Fills the injectable fields of an ImmersiveActivity from the app-wide DaggerSingletonComponent,
 * which is the only state this object holds. inject first sets the fields it shares with the other
 * activity injectors in this package. It then builds an ImmersiveEntitiesDataProvider and a
 * ConnectivityEntitiesFetcher from pieces fetched from the parent, and stores both on the
 * activity. Both objects are constructed inside inject, so each call gives the activity new ones.
 * Several values are handed over as providers rather than resolved objects, so they are fetched
 * only when the activity or its helpers ask for them.
 */
package com.google.android.apps.dragonfly;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesFetcher;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

final class DaggerSingletonComponent$ImmersiveActivitySubcomponentImpl
        implements ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent {
    /**
     * Parent component that supplies every provider and helper used by inject.
     */
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final void inject(Object o) {
        // An argument that is not an ImmersiveActivity fails this cast with ClassCastException
        // before any field is written.
        ImmersiveActivity activity = (ImmersiveActivity) o;
        // The executor comes from a static factory call, not from a provider field on the parent.
        activity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // A new DaydreamUtil is made on each call, wrapping the application context from the
        // parent's context module rather than the activity.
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
        // The steps from here to the constructor call gather the six ImmersiveEntitiesDataProvider
        // arguments. Each one is fetched again from the parent rather than reused from the fields
        // already set on the activity.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule);
        EventBus bus = this.singletonComponent.eventBus.get();
        DaggerSingletonComponent component = this.singletonComponent;
        // The provider itself is passed on, not a ViewsService, so the data provider resolves the
        // service only when it calls get.
        Provider<ViewsService> viewsServiceProvider = component.viewsService;
        CurrentAccountManager currentAccountManager = component.getCurrentAccountManager();
        AppConfigFlags appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
        Executor executor = DragonflyActivityModule_ProvideExecutorFactory.provideExecutor();
        ImmersiveEntitiesDataProvider dataProvider = new ImmersiveEntitiesDataProvider(context, bus, viewsServiceProvider, currentAccountManager, appConfigFlags, executor);
        // reverseGeocoder is set after construction but before the provider is stored on the
        // activity, so the activity never sees a data provider without it.
        dataProvider.reverseGeocoder = this.singletonComponent.reverseGeocoder.get();
        activity.entitiesDataProvider = dataProvider;
        // The fetcher receives the viewsService field value the binder holds at this moment. A
        // later change to that field on the binder is not seen by this fetcher.
        activity.connectivityEntitiesFetcher = new ConnectivityEntitiesFetcher(this.singletonComponent.viewsServiceBinder.get().viewsService, this.singletonComponent.getCurrentAccountManager());
        activity.connectivityEntitiesDataProvider = this.singletonComponent.connectivityEntitiesDataProvider.get();
        // As with the data provider, the activity keeps the Provider and resolves the ViewsService
        // on demand.
        activity.viewsService = this.singletonComponent.viewsService;
        activity.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
        // helpClient is passed as the parent's provider wrapped through DoubleCheck, not as a
        // resolved client.
        activity.helpClient = DoubleCheck.b(this.singletonComponent.helpClient);
        activity.clearcutLogger = this.singletonComponent.dragonflyClearcutLogger.get();
    }

    DaggerSingletonComponent$ImmersiveActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}
