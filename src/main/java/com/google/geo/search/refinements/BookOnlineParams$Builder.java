/*
 * Builder for BookOnlineParams, seeded from BookOnlineParams.DEFAULT_INSTANCE; the NEW_BUILDER
 * case of BookOnlineParams.dynamicMethod calls its byte constructor with zero.
 */
package com.google.geo.search.refinements;

public final class BookOnlineParams$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BookOnlineParams, BookOnlineParams$Builder> implements BookOnlineParamsOrBuilder
{
  private BookOnlineParams$Builder() {
    super(BookOnlineParams.DEFAULT_INSTANCE);
  }

  BookOnlineParams$Builder(byte b) {
    super(BookOnlineParams.DEFAULT_INSTANCE);
  }
}
