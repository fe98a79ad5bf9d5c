/*
 * Holds no state, and its only constructor is private, so no instance can be made; the scope
 * message types share its package and name prefix.
 */
package com.google.security.data_access.proto.nano;

public class StandardDatScope {
  private StandardDatScope() {}
}
