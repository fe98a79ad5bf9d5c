/*
 * Dagger binding that builds UploadUtil from a SharedPreferences binding and a DragonflyConfig
 * binding, which attach resolves by key; getDependencies reports both to the graph, and get then
 * constructs the instance from them.
 */
package com.google.android.apps.dragonfly.util;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.common.DragonflyConfig;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

// This is necessary by Dagger
public final class UploadUtil$$InjectAdapter extends Binding<UploadUtil> implements
    Provider<UploadUtil> {

  private Binding<DragonflyConfig> dragonflyConfig;
  private Binding<SharedPreferences> sharedPreferences;

  public UploadUtil$$InjectAdapter() {
    // The first key is what this binding provides and the second is for member injection; true
    // marks the binding as a singleton.
    super("com.google.android.apps.dragonfly.util.UploadUtil", "members/com.google.android.apps.dragonfly.util.UploadUtil", true, UploadUtil.class);
  }

  // Link in the dependencies of this object.
  @Override
  public final void attach(Linker linker) {
    // Both bindings are stored here, so get only works after the linker has called attach.
    sharedPreferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", UploadUtil.class, getClass().getClassLoader());
    dragonflyConfig = (Binding<DragonflyConfig>) linker.requestBinding("com.google.android.apps.dragonfly.common.DragonflyConfig", UploadUtil.class, getClass().getClassLoader());
  }

  // Mark any dependencies of this object.
  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectableBindings) {
    getBindings.add(sharedPreferences);
    getBindings.add(dragonflyConfig);
  }

  // Provide an instance of this object.
  @Override
  public final UploadUtil get() {
    // The constructor arguments follow the order in which UploadUtil's constructor declares them.
    return new UploadUtil(sharedPreferences.get(), dragonflyConfig.get());
  }

}
