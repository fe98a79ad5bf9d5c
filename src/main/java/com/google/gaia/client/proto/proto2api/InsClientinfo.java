/*
 * Outer holder type whose private constructor stops instantiation from outside.
 */
package com.google.gaia.client.proto.proto2api;

public final class InsClientinfo {
  private InsClientinfo() {}
}
