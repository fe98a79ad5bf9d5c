package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Represents a summary of partner reviews.
 */
@ProtoMessage
public final class PartnerReviewsSummary
    extends GeneratedMessageLite<PartnerReviewsSummary, PartnerReviewsSummary$Builder>
    implements PartnerReviewsSummaryOrBuilder {
  public static final PartnerReviewsSummary defaultInstance;

  static {
    PartnerReviewsSummary defaultInstance2 = new PartnerReviewsSummary();
    defaultInstance = defaultInstance2;
    GeneratedMessageLite.registerDefaultInstance(PartnerReviewsSummary.class, defaultInstance2);
  }

  private PartnerReviewsSummary() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
        return new PartnerReviewsSummary();
      case 4:
        return new PartnerReviewsSummary$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        Parser<PartnerReviewsSummary> tmp = PARSER;
        if (tmp == null) {
          synchronized (PartnerReviewsSummary.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<PartnerReviewsSummary> PARSER;
}
