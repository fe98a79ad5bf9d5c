/*
 * Maps each offer kind to a fixed wire number and back. forNumber returns null for unknown
 * numbers, and ActionOffer's stream parser relies on that null to keep unrecognized offer types as
 * unknown fields instead of storing them in offerType_.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Describes an offer, such as whether something is offered by subscription,
 * for rental, for purchase or for free.
 */
public enum ActionOffer$OfferType implements Internal$EnumLite {
  BASIC_SUBSCRIPTION(0),
  PREMIUM_SUBSCRIPTION(1),
  BUY(2),
  RENT(3),
  FREE(4);

  private static ActionOffer$OfferType[] VALUES = {BASIC_SUBSCRIPTION, PREMIUM_SUBSCRIPTION, BUY, RENT, FREE};

  static {
    new Internal$EnumLiteMap<ActionOffer$OfferType>() {
      @Override
      public ActionOffer$OfferType findValueByNumber(int number) {
        return ActionOffer$OfferType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() { return this.number; }

  public static ActionOffer$OfferType forNumber(int value) {
    switch (value) {
      case 0: return BASIC_SUBSCRIPTION;
      case 1: return PREMIUM_SUBSCRIPTION;
      case 2: return BUY;
      case 3: return RENT;
      case 4: return FREE;
      // Only 0 through 4 are recognized; 5 or any negative number yields null.
      default: return null;
    }
  }

  /**
   * Set once by the constructor and returned by getNumber; it matches the case in forNumber that
   * yields the same constant.
   */
  private int number;

  ActionOffer$OfferType(int value) {
    this.number = value;
  }
}
