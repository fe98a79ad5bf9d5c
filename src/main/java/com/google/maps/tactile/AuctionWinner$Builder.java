/*
 * Builds AuctionWinner messages. Both constructors start from AuctionWinner.DEFAULT_INSTANCE, and
 * the byte argument is never read; it only gives the package-private constructor its own
 * signature.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AuctionWinner$Builder extends GeneratedMessageLite$Builder<AuctionWinner, AuctionWinner$Builder> implements AuctionWinnerOrBuilder {
  private AuctionWinner$Builder() {
    super(AuctionWinner.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by AuctionWinner.dynamicMethod.
  AuctionWinner$Builder(byte ignored) {
    super(AuctionWinner.DEFAULT_INSTANCE);
  }
}
