/*
 * The constructor calls GoogleApiAvailability.getInstance() and discards the instance it returns.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.gms.common.GoogleApiAvailability;

class GcoreGoogleApiAvailabilityImpl extends BaseGcoreGoogleApiAvailabilityImpl {

  GcoreGoogleApiAvailabilityImpl() {
    GoogleApiAvailability.getInstance();
  }
}
