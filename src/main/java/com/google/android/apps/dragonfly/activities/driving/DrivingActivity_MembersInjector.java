package com.google.android.apps.dragonfly.activities.driving;

import dagger.MembersInjector;

/**
 * Member injector for DrivingActivity; this class declares no fields or methods.
 */
public final class DrivingActivity_MembersInjector
    implements MembersInjector<DrivingActivity> {
}
