/*
 * Builder for RequestLimit, always started from the shared default instance; the package-visible
 * constructor taking a byte is the one the NEW_BUILDER case calls.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RequestLimit$Builder extends
    GeneratedMessageLite$Builder<RequestLimit, RequestLimit$Builder> implements
    RequestLimitOrBuilder {
  private RequestLimit$Builder() {
    super(RequestLimit.DEFAULT_INSTANCE);
  }

  RequestLimit$Builder(byte unused) {
    super(RequestLimit.DEFAULT_INSTANCE);
  }
}
