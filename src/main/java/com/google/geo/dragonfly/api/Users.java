/*
 * Holder type with no members; its private constructor prevents instances.
 */
package com.google.geo.dragonfly.api;

public final class Users {
  private Users() {}
}
