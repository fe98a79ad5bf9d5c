/*
 * Builder for StockIcon messages, seeded from the shared immutable default instance by its
 * package-private constructor.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StockIcon$Builder extends GeneratedMessageLite$Builder<StockIcon, StockIcon$Builder> implements StockIconOrBuilder {
  StockIcon$Builder() {
    super(StockIcon.DEFAULT_INSTANCE);
  }
}
