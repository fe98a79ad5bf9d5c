/*
 * Holds the LinkEditorActivity to be injected and turns it into a
 * LinkEditorActivitySubcomponentImpl bound to the same parent component. seedInstance must be
 * called before build(). The stored seed only proves that a seed was supplied and is not passed to
 * the impl.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilder
  extends LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder
{
  /**
   * Null until seedInstance runs; build() reads it only to check that it is set.
   */
  private LinkEditorActivity seedInstance;
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // String.valueOf keeps the message building even if the canonical name were null, giving "null
    // must be set".
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(LinkEditorActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$LinkEditorActivitySubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // The cast runs first, so a wrong type throws ClassCastException. A null passes the cast and
    // is then rejected by checkNotNull.
    this.seedInstance = Preconditions.checkNotNull((LinkEditorActivity)instance);
  }
}
