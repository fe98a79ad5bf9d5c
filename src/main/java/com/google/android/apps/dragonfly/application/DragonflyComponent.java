/*
 * Root singleton graph that injects DragonflyApplication through the AndroidInjector contract.
 */
package com.google.android.apps.dragonfly.application;

import dagger.Component;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Component
@Singleton
public interface DragonflyComponent extends AndroidInjector<DragonflyApplication> {
}
