package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@Deprecated
@ProtoMessage
public final class MapResultSummary$MapRealEstateDetails extends GeneratedMessageLite<MapResultSummary$MapRealEstateDetails, MapResultSummary$MapRealEstateDetails$Builder> implements MapResultSummary$MapRealEstateDetailsOrBuilder {
  public static final MapResultSummary$MapRealEstateDetails DEFAULT_INSTANCE = new MapResultSummary$MapRealEstateDetails();
  private static volatile Parser<MapResultSummary$MapRealEstateDetails> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$MapRealEstateDetails.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$MapRealEstateDetails() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] insertList = {};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", insertList);
      case 3:
        return new MapResultSummary$MapRealEstateDetails();
      case 4:
        return new MapResultSummary$MapRealEstateDetails$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$MapRealEstateDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$MapRealEstateDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
