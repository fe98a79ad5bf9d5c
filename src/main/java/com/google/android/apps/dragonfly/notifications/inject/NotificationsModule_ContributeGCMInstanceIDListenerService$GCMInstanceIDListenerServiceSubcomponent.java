package com.google.android.apps.dragonfly.notifications.inject;

import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The {@link AndroidInjector} subcomponent for {@link GCMInstanceIDListenerService}.
 */
@Subcomponent
public interface NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent extends AndroidInjector<GCMInstanceIDListenerService> {}
