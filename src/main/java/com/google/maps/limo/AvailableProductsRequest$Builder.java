/*
 * Package-private constructor passes AvailableProductsRequest.DEFAULT_INSTANCE to the base
 * GeneratedMessageLite$Builder, which holds the message state; this class adds no members of its
 * own.
 */
package com.google.maps.limo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link AvailableProductsRequest}. */
public final class AvailableProductsRequest$Builder extends
    GeneratedMessageLite$Builder<AvailableProductsRequest, AvailableProductsRequest$Builder> implements
    AvailableProductsRequestOrBuilder {
  AvailableProductsRequest$Builder() {
    super(AvailableProductsRequest.DEFAULT_INSTANCE);
  }

}
