/*
 * Fills a LinkEditorActivity's fields from the parent DaggerSingletonComponent. inject first sets
 * the same fourteen shared fields as the other activity injectors here. It then sets the
 * ViewsService provider, a MapsUtil and eight map-building factories. MapsUtil and the factories
 * are constructed on each call rather than taken from parent providers, so two activities injected
 * one after another get distinct instances.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.gcoreclient.maps.impl.GcoreCameraUpdateFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.GcoreSupportMapFragmentFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreBitmapDescriptorFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreCameraPositionFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreLatLngBoundsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcoreMarkerOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolygonOptionsFactoryImpl;
import com.google.android.libraries.gcoreclient.maps.impl.model.GcorePolylineOptionsFactoryImpl;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

final class DaggerSingletonComponent$LinkEditorActivitySubcomponentImpl
        implements LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent {
    /**
     * Parent component; it is the only state here and the source of every provider and helper used
     * by inject.
     */
    private final DaggerSingletonComponent singletonComponent;

    @Override
    public final void inject(Object o) {
        // A wrong argument type fails this cast with ClassCastException before any field is set.
        LinkEditorActivity activity = (LinkEditorActivity) o;
        // The executor comes from a static factory call, not from a parent provider field.
        activity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        // A new DaydreamUtil around the parent's application context is made on each call.
        activity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationContextModule));
        activity.eventBus = this.singletonComponent.eventBus.get();
        activity.displayUtil = this.singletonComponent.displayUtil.get();
        activity.signInUtil = this.singletonComponent.signInUtil.get();
        activity.viewsServiceBinder = this.singletonComponent.viewsServiceBinder.get();
        activity.fileUtil = this.singletonComponent.fileUtil.get();
        activity.databaseClient = this.singletonComponent.databaseClient.get();
        // intentFactory, currentAccountManager and sharedPreferences come from parent helper
        // methods rather than provider fields.
        activity.intentFactory = this.singletonComponent.createIntentFactory();
        activity.permissionsManager = this.singletonComponent.permissionsManager.get();
        activity.currentAccountManager = this.singletonComponent.getCurrentAccountManager();
        activity.accountSwitcherManager = this.singletonComponent.accountSwitcherManager.get();
        activity.sharedPreferences = this.singletonComponent.getSharedPreferences();
        activity.notificationsManager = this.singletonComponent.notificationsManager.get();
        // The Provider is stored, so the ViewsService is resolved only when the activity calls
        // get.
        activity.viewsService = this.singletonComponent.viewsService;
        // MapsUtil is built from the parent's package manager and a second
        // permissionsManager.get() call. Whether that call returns the instance already stored on
        // the activity depends on that provider.
        activity.mapsUtil = new MapsUtil(this.singletonComponent.getPackageManager(), this.singletonComponent.permissionsManager.get());
        // Each map factory is a new object passed through Preconditions.checkNotNull. A new
        // expression never yields null, so the check always passes here. The message would matter
        // only if the construction were replaced by a call that can return null.
        activity.cameraUpdateFactory = Preconditions.checkNotNull(new GcoreCameraUpdateFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.latLngBoundsFactory = Preconditions.checkNotNull(new GcoreLatLngBoundsFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.cameraPositionFactory = Preconditions.checkNotNull(new GcoreCameraPositionFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.polygonOptionsFactory = Preconditions.checkNotNull(new GcorePolygonOptionsFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.markerOptionsFactory = Preconditions.checkNotNull(new GcoreMarkerOptionsFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.polylineOptionsFactory = Preconditions.checkNotNull(new GcorePolylineOptionsFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.bitmapDescriptorFactory = Preconditions.checkNotNull(new GcoreBitmapDescriptorFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
        activity.supportMapFragmentFactory = Preconditions.checkNotNull(new GcoreSupportMapFragmentFactoryImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }

    DaggerSingletonComponent$LinkEditorActivitySubcomponentImpl(DaggerSingletonComponent daggerSingletonComponent) {
        this.singletonComponent = daggerSingletonComponent;
    }
}
