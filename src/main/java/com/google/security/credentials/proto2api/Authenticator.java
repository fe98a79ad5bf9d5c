package com.google.security.credentials.proto2api;

/**
 * Outer class of the authenticator messages and enums; not instantiable.
 */
public final class Authenticator
{

  /**
   * Private so the outer class is never instantiated; it only groups the nested message and enum
   * types.
   */
  private Authenticator() { }
}
