/*
 * Supplies a DaydreamUtil, built from the current Activity, to a Dagger 1 object graph. The linker
 * first calls attach to resolve the Activity binding. getDependencies then reports that binding
 * for graph validation. Each get wraps the resolved Activity in a new DaydreamUtil, so attach must
 * have run first or the activity field is still null.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;

import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class DragonflyActivityModule$$ModuleAdapter$ProvideDaydreamUtilProvidesAdapter
  extends ProvidesBinding<DaydreamUtil>
  implements Provider<DaydreamUtil>
{
  public Binding<Activity> activity;
  public final DragonflyActivityModule module;
  
  public DragonflyActivityModule$$ModuleAdapter$ProvideDaydreamUtilProvidesAdapter(DragonflyActivityModule paramDragonflyActivityModule)
  {
    // The false flag leaves this binding unscoped, so every injection point receives its own
    // DaydreamUtil rather than a shared one.
    super("com.google.android.apps.dragonfly.vr.util.DaydreamUtil", false, "com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule", "provideDaydreamUtil");
    this.module = paramDragonflyActivityModule;
    setLibrary(true);
  }
  
  @Override
  public final void attach(Linker paramLinker)
  {
    this.activity = ((Binding)paramLinker.requestBinding("android.app.Activity", DragonflyActivityModule.class, getClass().getClassLoader()));
  }
  
  @Override
  public final void getDependencies(Set<Binding<?>> paramSet1, Set<Binding<?>> paramSet2)
  {
    paramSet1.add(this.activity);
  }
  
  @Override
  public final DaydreamUtil get()
  {
    return new DaydreamUtil((Activity)this.activity.get());
  }
}
