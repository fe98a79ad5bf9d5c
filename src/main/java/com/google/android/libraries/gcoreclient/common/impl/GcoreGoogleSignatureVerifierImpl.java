/*
 * Final, package-private GcoreGoogleSignatureVerifier implementation with an empty body.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;

final class GcoreGoogleSignatureVerifierImpl
    implements GcoreGoogleSignatureVerifier {

}
