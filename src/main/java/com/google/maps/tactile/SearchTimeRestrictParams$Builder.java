/*
 * Builder for the field-less SearchTimeRestrictParams message. Both constructors start from the
 * shared DEFAULT_INSTANCE, and the message's NEW_BUILDER case calls the one that takes a byte.
 */
package com.google.maps.tactile;

public final class SearchTimeRestrictParams$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SearchTimeRestrictParams, SearchTimeRestrictParams$Builder> implements
    SearchTimeRestrictParamsOrBuilder {
  private SearchTimeRestrictParams$Builder() {
    super(SearchTimeRestrictParams.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message's dynamicMethod.
  SearchTimeRestrictParams$Builder(byte ignored) {
    super(SearchTimeRestrictParams.DEFAULT_INSTANCE);
  }
}
