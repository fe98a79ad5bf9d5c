/*
 * Holder class whose private constructor stops other classes from creating instances.
 */
package com.google.maps.tactile;

public final class SearchRestrictParamsProto {
  private SearchRestrictParamsProto() {}
}
