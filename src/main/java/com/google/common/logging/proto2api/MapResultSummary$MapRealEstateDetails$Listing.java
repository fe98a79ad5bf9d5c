package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MapResultSummary$MapRealEstateDetails$Listing extends GeneratedMessageLite<MapResultSummary$MapRealEstateDetails$Listing, MapResultSummary$MapRealEstateDetails$Listing$Builder> implements MapResultSummary$MapRealEstateDetails$ListingOrBuilder {
  public static final MapResultSummary$MapRealEstateDetails$Listing DEFAULT_INSTANCE = new MapResultSummary$MapRealEstateDetails$Listing();
  private static volatile Parser<MapResultSummary$MapRealEstateDetails$Listing> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$MapRealEstateDetails$Listing.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$MapRealEstateDetails$Listing() {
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
        return new MapResultSummary$MapRealEstateDetails$Listing();
      case 4:
        return new MapResultSummary$MapRealEstateDetails$Listing$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$MapRealEstateDetails$Listing> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$MapRealEstateDetails$Listing.class) {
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
