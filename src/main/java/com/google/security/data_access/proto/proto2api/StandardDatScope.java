/*
 * Empty holder class whose private constructor prevents creating instances.
 */
package com.google.security.data_access.proto.proto2api;

public final class StandardDatScope {
  private StandardDatScope() {}
}
