package com.google.android.libraries.gcoreclient.common.api.impl;

/**
 * Factory of API client builders, made once when Primes starts. Declares no members of its own.
 */
public final class GcoreGoogleApiClientImpl$BuilderFactory {
  public GcoreGoogleApiClientImpl$BuilderFactory() {}
}
