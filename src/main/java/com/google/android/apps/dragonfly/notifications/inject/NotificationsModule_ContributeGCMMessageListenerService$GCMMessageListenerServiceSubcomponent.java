package com.google.android.apps.dragonfly.notifications.inject;

import com.google.android.apps.dragonfly.notifications.GCMMessageListenerService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The {@link AndroidInjector} subcomponent for {@link GCMMessageListenerService}.
 */
@Subcomponent
public interface NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent extends AndroidInjector<GCMMessageListenerService> {}
