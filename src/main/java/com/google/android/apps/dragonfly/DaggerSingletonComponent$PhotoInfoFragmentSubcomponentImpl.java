/*
 * Fills the injectable fields of a PhotoInfoFragment from the shared singleton component. The
 * constructor builds one EntitySyncer provider from the parent's providers. Each inject call then
 * passes that same provider into the new PublishWidgetFactory it creates. Most other fields are
 * resolved from the parent's providers when inject runs, but viewsServiceProvider is handed over
 * as a provider, not an instance.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.common.photoinfo.inject.PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer_Factory;

import javax.inject.Provider;

final class DaggerSingletonComponent$PhotoInfoFragmentSubcomponentImpl
    implements PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent
{
  private final DaggerSingletonComponent component;
  /**
   * Created once in the constructor and shared by every PublishWidgetFactory this subcomponent
   * makes; it is passed unresolved, so when the syncer is obtained is up to that factory.
   */
  private Provider<EntitySyncer> entitySyncer;

  @Override
  public final void inject(Object instance)
  {
    // The cast fails with ClassCastException if the injector is handed anything other than a
    // PhotoInfoFragment.
    PhotoInfoFragment paramPhotoInfoFragment = (PhotoInfoFragment) instance;
    paramPhotoInfoFragment.eventBus = this.component.eventBusProvider.get();
    DaggerSingletonComponent parent = this.component;
    // The provider itself is stored rather than a resolved instance, leaving it to the fragment to
    // decide when to get the views service.
    paramPhotoInfoFragment.viewsServiceProvider = parent.viewsServiceProvider;
    paramPhotoInfoFragment.signInUtil = parent.signInUtilProvider.get();
    paramPhotoInfoFragment.intentFactory = this.component.createIntentFactory();
    paramPhotoInfoFragment.displayUtil = this.component.displayUtilProvider.get();
    DaggerSingletonComponent factoryParent = this.component;
    // A new factory is built on each inject call, and it receives providers rather than instances,
    // so none of these dependencies are resolved here.
    paramPhotoInfoFragment.publishWidgetFactory = new PublishWidgetFactory(factoryParent.sharedPreferencesProvider, factoryParent.networkUtilProvider, factoryParent.eventBusProvider, (Provider) factoryParent.intentFactoryProvider, factoryParent.appConfigFlagsProvider, factoryParent.fileUtilProvider, (Provider) factoryParent.databaseClientProvider, this.entitySyncer);
    paramPhotoInfoFragment.sharedPreferences = this.component.sharedPreferences();
    paramPhotoInfoFragment.clearcutLogger = this.component.dragonflyClearcutLoggerProvider.get();
  }

  DaggerSingletonComponent$PhotoInfoFragmentSubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
    DaggerSingletonComponent parent = this.component;
    // This must follow the assignment of component, because the syncer factory is built from the
    // parent's event bus, client, database, file and storage providers.
    this.entitySyncer = EntitySyncer_Factory.create(parent.eventBusProvider, parent.dragonflyClientProvider, (Provider) parent.databaseClientProvider, parent.fileUtilProvider, parent.storageConfigProvider);
  }
}
