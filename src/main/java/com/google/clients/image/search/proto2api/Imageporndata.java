/*
 * Empty, non-instantiable class whose name prefixes every Imageporndata$ message type.
 */
package com.google.clients.image.search.proto2api;

public final class Imageporndata {
  private Imageporndata() {}
}
