package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces$OnStart;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces$OnStop;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;

/**
 * A client for the people API that follows the start/stop lifecycle.
 */
public interface GcorePeopleClient
    extends LifecycleInterfaces$OnStart, LifecycleInterfaces$OnStop, LifecycleObserver {

}
