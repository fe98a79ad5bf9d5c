/*
 * Empty final class implementing LocationPreferenceAccessor$Accessor, with no members of its own.
 */
package com.google.android.gms.location.settings;

import com.google.android.gms.location.internal.LocationPreferenceAccessor$Accessor;

final /* synthetic */ class LocationSettings$$Lambda$0
    implements LocationPreferenceAccessor$Accessor
{}
