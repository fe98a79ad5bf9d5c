/*
 * Fills a MainActivity's fields from the parent component. It sets the fourteen shared fields
 * first, then managers for the gallery, map and nav drawer, import and dialog helpers, flags, a
 * session id source and the logger. Several parent providers are passed on unresolved, so those
 * values are obtained later, when the activity or its dialog factory asks for them.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ProvideSessionIdFactory;
import com.google.android.apps.dragonfly.util.ImportUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.ProviderOfLazy;

import googledata.experiments.mobile.streetview.features.CollectionFlagsImpl;

import javax.inject.Provider;

final class DaggerSingletonComponent$MainActivitySubcomponentImpl
        implements MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent {
    /**
     * Parent component; the only state here.
     */
    private final DaggerSingletonComponent singletonComponent;

    DaggerSingletonComponent$MainActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }

    @Override
    public final void inject(Object o) {
        // A non-MainActivity argument throws ClassCastException before any field is written.
        MainActivity activity = (MainActivity) o;
        activity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // A new DaydreamUtil around the parent's application context is made on each call.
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
        activity.galleryTypeManager = this.singletonComponent.galleryTypeManager.get();
        activity.mapManager = this.singletonComponent.mapManager.get();
        // ImportUtil is new on each call and wraps its own fileUtil.get() result, fetched
        // separately from the activity's fileUtil field.
        activity.importUtil = new ImportUtil(this.singletonComponent.fileUtil.get());
        activity.navDrawerManager = this.singletonComponent.navDrawerManager.get();
        activity.helpClient = DoubleCheck.b(this.singletonComponent.helpClient);
        // OscDialogsFactory receives the parent's provider objects, not values. helpClient is
        // wrapped by ProviderOfLazy, so the factory gets a Provider of Lazy, and intentFactory is
        // passed through a raw Provider cast.
        activity.oscDialogsFactory = new OscDialogsFactory((Provider) this.singletonComponent.intentFactory, this.singletonComponent.appConfigFlags, ProviderOfLazy.create(this.singletonComponent.helpClient), this.singletonComponent.eventBus, this.singletonComponent.viewsService, this.singletonComponent.sharedPreferences);
        activity.viewsService = this.singletonComponent.viewsService;
        // sessionId receives the shared factory constant itself, not a value produced by it.
        activity.sessionId = MainActivityModule_ProvideSessionIdFactory.INSTANCE;
        activity.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
        // A new CollectionFlagsImpl is made on each call, while appConfigFlags comes from a static
        // parent method.
        activity.collectionFlags = new CollectionFlagsImpl();
        activity.clearcutLogger = this.singletonComponent.dragonflyClearcutLogger.get();
    }
}
