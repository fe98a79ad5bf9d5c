/*
 * Supplies AppConfig by handing out the module's own appConfig object, first making sure that
 * object is subscribed to the EventBus. The linker calls attach to resolve the EventBus binding,
 * then getDependencies reports it, and only after that can get run.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.viewsservice.AppConfig;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.Set;

import javax.inject.Provider;

public final class DragonflyApplicationModule$$ModuleAdapter$ProvideAppConfigProvidesAdapter
  extends ProvidesBinding<AppConfig>
  implements Provider<AppConfig>
{
  public final DragonflyApplicationModule module;
  public Binding<EventBus> eventBus;
  
  public DragonflyApplicationModule$$ModuleAdapter$ProvideAppConfigProvidesAdapter(DragonflyApplicationModule module)
  {
    // The true flag marks this binding as a singleton, so the graph keeps the first result.
    super("com.google.android.apps.dragonfly.viewsservice.AppConfig", true, "com.google.android.apps.dragonfly.application.DragonflyApplicationModule", "provideAppConfig");
    this.module = module;
    setLibrary(true);
  }
  
  @Override
  public final void attach(Linker linker)
  {
    // The requester class and this adapter's class loader are passed along to locate the EventBus
    // binding.
    eventBus = ((Binding<EventBus>)linker.requestBinding("org.greenrobot.eventbus.EventBus", DragonflyApplicationModule.class, getClass().getClassLoader()));
  }
  
  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    getBindings.add(eventBus);
  }
  
  @Override
  public final AppConfig get()
  {
    DragonflyApplicationModule module = this.module;
    EventBus bus = eventBus.get();
    // Register the app config on the event bus only once
    if (!bus.isRegistered(module.appConfig)) {
      // Registering a subscriber twice makes EventBus throw, so this check lets get run more than
      // once without that exception.
      bus.register(module.appConfig);
    }
    return module.appConfig;
  }
}
