/*
 * Keeps the ImmersiveActivity passed to seedInstance and, on build, creates an injector bound to
 * the parent component. The seeded activity only shows that seedInstance ran before build; the
 * injector receives the component alone. As a result, the activity itself has to be given to
 * inject separately.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$ImmersiveActivitySubcomponentBuilder
  extends ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder
{
  private ImmersiveActivity immersiveActivity;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$ImmersiveActivitySubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // If seedInstance was skipped, this throws with
    // "com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity must be set".
    if (this.immersiveActivity == null) {
      throw new IllegalStateException(String.valueOf(ImmersiveActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$ImmersiveActivitySubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // Other types fail the cast with ClassCastException, and a null argument fails checkNotNull.
    this.immersiveActivity = Preconditions.checkNotNull((ImmersiveActivity)paramObject);
  }
}
