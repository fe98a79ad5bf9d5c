/*
 * Populates a video-preview activity's fields from the parent singleton component. The constructor
 * prepares one EntitySyncer provider from the parent's providers, reading them once. inject sets
 * the common activity fields, builds a PublishWidgetFactory that receives that provider, and
 * assembles a GalleryEntitiesDataProvider and a MapsUtil for the activity. Each inject call
 * creates these objects anew.
 */
package com.google.android.apps.dragonfly;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer_Factory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

final class DaggerSingletonComponent$VideoPreviewActivitySubcomponentImpl implements VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent {
    private final DaggerSingletonComponent component;
    /**
     * Built once in the constructor and handed to every PublishWidgetFactory this subcomponent
     * creates. The factory receives the provider rather than a ready EntitySyncer instance.
     */
    private Provider<EntitySyncer> entitySyncerProvider;

    @Override
    public final void inject(Object instance) {
        VideoPreviewActivity activity = ((VideoPreviewActivity)instance);
        // These base fields match those set for other activity subcomponents. The executor and
        // DaydreamUtil are obtained per call, and the rest come from the parent's providers or
        // factory methods.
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
        activity.viewsService = this.component.viewsService;
        // The factory receives providers rather than resolved instances, so each dependency is
        // obtained when the factory calls get. databaseClient and intentFactory are cast to raw
        // Provider to match the constructor's parameter types.
        PublishWidgetFactory publishWidgetFactory = new PublishWidgetFactory(this.component.sharedPreferences, this.component.networkUtil, this.component.eventBus, ((Provider)this.component.intentFactory), this.component.appConfigFlags, this.component.fileUtil, ((Provider)this.component.databaseClient), this.entitySyncerProvider);
        activity.publishWidgetFactory = publishWidgetFactory;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
        EventBus eventBus = this.component.eventBus.get();
        // Context and EventBus are resolved into locals first. The sync executor and the plain
        // executor come from static module methods, and the config flags come from a static method
        // on the component rather than from a provider.
        GalleryEntitiesDataProvider dataProvider = GalleryEntitiesDataProvider_Factory.newInstance(context, eventBus, this.component.viewsService, this.component.getCurrentAccountManager(), DaggerSingletonComponent.getAppConfigFlags(), DragonflyActivityModule_ProvideSyncExecutorServiceFactory.provideSyncExecutorService(), DragonflyActivityModule_ProvideExecutorFactory.provideExecutor());
        // The geocoder is set by field assignment after newInstance returns, so until this line
        // the data provider has none.
        dataProvider.reverseGeocoder = this.component.reverseGeocoder.get();
        activity.galleryEntitiesDataProvider = dataProvider;
        // Built on each inject call from the component's package manager and its permissions
        // manager.
        activity.mapsUtil = new MapsUtil(this.component.getPackageManager(), this.component.permissionsManager.get());
    }

    DaggerSingletonComponent$VideoPreviewActivitySubcomponentImpl(DaggerSingletonComponent component) {
        super();
        this.component = component;
        // The five parent providers are read here once. If the parent later replaced one of those
        // fields, this subcomponent would keep the earlier provider.
        this.entitySyncerProvider = EntitySyncer_Factory.create(this.component.eventBus, this.component.dragonflyClient, ((Provider)this.component.databaseClient), this.component.fileUtil, this.component.storageConfig);
    }
}
