/*
 * Non-instantiable holder; the private constructor blocks creating instances.
 */
package com.google.protos.logs;

public final class TagOptionsProtos {
  private TagOptionsProtos() {}
}
