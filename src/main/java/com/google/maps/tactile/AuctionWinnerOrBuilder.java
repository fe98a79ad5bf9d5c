/*
 * Shared by AuctionWinner and its builder, and adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuctionWinnerOrBuilder extends MessageLiteOrBuilder {
  }
