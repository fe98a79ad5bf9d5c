/*
 * Supplies a GoogleHelpLauncher built from the current Activity to the Dagger 1 graph. attach
 * resolves the Activity binding through the linker, and getDependencies lists that binding for
 * validation. get then wraps the Activity in a launcher.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;

import com.google.android.gms.googlehelp.GoogleHelpLauncher;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class HelpModule$$ModuleAdapter$ProvideHelpClientProvidesAdapter
  extends ProvidesBinding<GoogleHelpLauncher>
  implements Provider<GoogleHelpLauncher>
{
  public Binding<Activity> activity;
  public final HelpModule module;
  
  public HelpModule$$ModuleAdapter$ProvideHelpClientProvidesAdapter(HelpModule paramHelpModule)
  {
    // The true flag makes this binding a singleton: the graph builds one launcher on the first get
    // and reuses it afterwards, unlike the unscoped DaydreamUtil binding.
    super("com.google.android.gms.googlehelp.GoogleHelpLauncher", true, "com.google.android.apps.dragonfly.activities.common.HelpModule", "provideHelpClient");
    this.module = paramHelpModule;
    setLibrary(true);
  }
  
  @Override
  public final void attach(Linker paramLinker)
  {
    this.activity = ((Binding)paramLinker.requestBinding("android.app.Activity", HelpModule.class, getClass().getClassLoader()));
  }
  
  @Override
  public final void getDependencies(Set<Binding<?>> paramSet1, Set<Binding<?>> paramSet2)
  {
    paramSet1.add(this.activity);
  }
  
  @Override
  public final GoogleHelpLauncher get()
  {
    return new GoogleHelpLauncher((Activity)this.activity.get());
  }
}
