/*
 * Holds nothing and cannot be instantiated, since its only constructor is private.
 */
package com.google.security.credentials.proto2api;

public final class DummyDataAccessTokenScopeOuterClassName {
  private DummyDataAccessTokenScopeOuterClassName() {
  }
}
