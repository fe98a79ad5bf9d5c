/*
 * Builder for CuisineParams, seeded from CuisineParams.DEFAULT_INSTANCE; the NEW_BUILDER case of
 * CuisineParams.dynamicMethod calls its byte constructor.
 */
package com.google.geo.search.refinements;

public final class CuisineParams$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<CuisineParams, CuisineParams$Builder> implements CuisineParamsOrBuilder
{
  private CuisineParams$Builder() {
    super(CuisineParams.DEFAULT_INSTANCE);
  }

  CuisineParams$Builder(byte b) {
    super(CuisineParams.DEFAULT_INSTANCE);
  }
}
