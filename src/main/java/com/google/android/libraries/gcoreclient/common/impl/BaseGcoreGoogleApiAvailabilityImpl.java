package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;

/**
 * Base of the {@link GcoreGoogleApiAvailability} implementations in this package.
 */
abstract class BaseGcoreGoogleApiAvailabilityImpl implements GcoreGoogleApiAvailability {
}
