/*
 * Dagger subcomponent builder for GCMMessageListenerService that declares no members, so all of
 * its behavior comes from AndroidInjector$Builder typed to that service.
 */
package com.google.android.apps.dragonfly.notifications.inject;

import com.google.android.apps.dragonfly.notifications.GCMMessageListenerService;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder extends AndroidInjector$Builder<GCMMessageListenerService> {}
