package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;

/**
 * Implements {@link GcoreGoogleSignatureVerifier}.
 */
class BaseGcoreGoogleSignatureVerifierImpl
    implements GcoreGoogleSignatureVerifier {

}
