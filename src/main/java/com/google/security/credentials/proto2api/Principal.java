/*
 * Empty holder type; its private constructor prevents any instance from being created.
 */
package com.google.security.credentials.proto2api;

public final class Principal {
  private Principal() {}
}
