package com.google.android.apps.dragonfly.activities.flatvideo;

import dagger.MembersInjector;

/**
 * Member injector for FlatVideoActivity; this class declares no fields or methods.
 */
public final class FlatVideoActivity_MembersInjector
    implements MembersInjector<FlatVideoActivity> {
}
