package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MapResultSummary$LocalScoringDetails extends GeneratedMessageLite<MapResultSummary$LocalScoringDetails, MapResultSummary$LocalScoringDetails$Builder> implements MapResultSummary$LocalScoringDetailsOrBuilder {
  public static final MapResultSummary$LocalScoringDetails DEFAULT_INSTANCE = new MapResultSummary$LocalScoringDetails();
  private static volatile Parser<MapResultSummary$LocalScoringDetails> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$LocalScoringDetails.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$LocalScoringDetails() {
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
        return new MapResultSummary$LocalScoringDetails();
      case 4:
        return new MapResultSummary$LocalScoringDetails$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$LocalScoringDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$LocalScoringDetails.class) {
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
