/*
 * Holder class with only a private constructor, so it cannot be instantiated.
 */
package com.google.clients.image.search.proto2api;

public final class PrecomputedRestrictsProto {

  private PrecomputedRestrictsProto() {}

}
