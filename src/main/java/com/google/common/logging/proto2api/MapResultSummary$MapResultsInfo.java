package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MapResultSummary$MapResultsInfo extends GeneratedMessageLite<MapResultSummary$MapResultsInfo, MapResultSummary$MapResultsInfo$Builder> implements MapResultSummary$MapResultsInfoOrBuilder {
  public static final MapResultSummary$MapResultsInfo DEFAULT_INSTANCE = new MapResultSummary$MapResultsInfo();
  private static volatile Parser<MapResultSummary$MapResultsInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$MapResultsInfo.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$MapResultsInfo() {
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
        return new MapResultSummary$MapResultsInfo();
      case 4:
        return new MapResultSummary$MapResultsInfo$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$MapResultsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$MapResultsInfo.class) {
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
