package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class OfferingContributionList extends GeneratedMessageLite<OfferingContributionList, OfferingContributionList.Builder>
    implements OfferingContributionListOrBuilder {
  private OfferingContributionList() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case 3:
        return new OfferingContributionList();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<OfferingContributionList> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingContributionList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final OfferingContributionList DEFAULT_INSTANCE;
  static {
    GeneratedMessageLite.registerDefaultInstance(
        OfferingContributionList.class, DEFAULT_INSTANCE = new OfferingContributionList());
  }

  public static final class Builder
      extends GeneratedMessageLite$Builder<OfferingContributionList, Builder>
      implements OfferingContributionListOrBuilder {
    Builder() {
      super(OfferingContributionList.DEFAULT_INSTANCE);
    }
  }

  private byte memoizedIsInitialized = 2;

  private static volatile Parser<OfferingContributionList> PARSER;
}
