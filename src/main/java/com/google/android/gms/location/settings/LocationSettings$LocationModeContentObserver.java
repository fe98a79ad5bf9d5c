/*
 * Package-private TracingContentObserver subclass that declares no members beyond those it
 * inherits.
 */
package com.google.android.gms.location.settings;

import com.google.android.gms.libs.punchclock.tracing.TracingContentObserver;

class LocationSettings$LocationModeContentObserver extends TracingContentObserver
{
}
