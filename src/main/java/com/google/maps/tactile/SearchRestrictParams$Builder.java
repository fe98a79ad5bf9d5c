/*
 * Builder for the field-less SearchRestrictParams message. Both constructors seed it from the
 * shared DEFAULT_INSTANCE, so building it unchanged yields an empty message.
 */
package com.google.maps.tactile;

public final class SearchRestrictParams$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SearchRestrictParams, SearchRestrictParams$Builder> implements
    SearchRestrictParamsOrBuilder {
  private SearchRestrictParams$Builder() {
    super(SearchRestrictParams.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message's dynamicMethod.
  SearchRestrictParams$Builder(byte ignored) {
    super(SearchRestrictParams.DEFAULT_INSTANCE);
  }
}
