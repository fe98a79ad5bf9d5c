/*
 * Fills the dependency fields of a PhotoInfoFragment from the shared parent
 * DaggerDragonflyComponent, which holds the providers, modules and helper getters this class
 * reads. inject is the single entry point: it casts its argument and then writes each field in
 * turn. Most values come from component providers, and an IntentFactoryImpl is built on the spot.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;

final class DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentImpl
    implements ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent {

  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // Any object other than a PhotoInfoFragment fails here with ClassCastException before any
    // field is written.
    PhotoInfoFragment fragment = (PhotoInfoFragment) arg0;
    fragment.eventBus = component.provideEventBusProvider.get();
    // The provider itself is stored, not its value, so the fragment decides when to obtain a views
    // service.
    fragment.viewsServiceProvider = component.getViewsServiceProvider;
    fragment.signInUtil = component.provideSignInUtilProvider.get();
    fragment.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(
        component.dragonflyApplicationModule,
        new IntentFactoryImpl(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
            component.getSharedPreferences(), component.provideFileUtilProvider.get(),
            component.providePermissionsManagerProvider.get()));
    fragment.displayUtil = component.displayUtilProvider.get();
    // PublishWidgetFactory receives eight providers rather than resolved objects, so each
    // dependency is fetched only when that factory calls get().
    fragment.publishWidgetFactory = new PublishWidgetFactory(component.provideSharedPreferencesProvider, component.networkUtilProvider, component.provideEventBusProvider, component.provideIntentFactoryProvider, component.appConfigFlagsProvider, component.provideFileUtilProvider, component.provideDatabaseClientProvider, component.entitySyncerProvider);
    fragment.sharedPreferences = component.getSharedPreferences();
    fragment.clearcutLogger = component.clearcutLoggerProvider.get();
  }
}
