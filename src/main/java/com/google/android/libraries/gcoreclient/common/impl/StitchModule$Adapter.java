/*
 * Holds only a static initializer that names five interface classes, so initializing this adapter
 * also resolves each of those Class objects. The getName results are discarded, and the class has
 * no instance state.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;
import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;
import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;
import com.google.android.libraries.gcoreclient.common.SignInButtonFactory;
import com.google.android.libraries.gcoreclient.common.version.GcoreVersion;

public final class StitchModule$Adapter {
  // References each bound interface class when this adapter is loaded.
  static {
    GcoreGoogleSignatureVerifier.class.getName();
    GcoreVersion.class.getName();
    SignInButtonFactory.class.getName();
    GooglePlayServicesUtil.class.getName();
    GcoreGoogleApiAvailability.class.getName();
  }
}
