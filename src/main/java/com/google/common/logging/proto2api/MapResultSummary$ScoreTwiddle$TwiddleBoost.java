package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MapResultSummary$ScoreTwiddle$TwiddleBoost extends GeneratedMessageLite<MapResultSummary$ScoreTwiddle$TwiddleBoost, MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder> implements MapResultSummary$ScoreTwiddle$TwiddleBoostOrBuilder {
  public static final MapResultSummary$ScoreTwiddle$TwiddleBoost DEFAULT_INSTANCE = new MapResultSummary$ScoreTwiddle$TwiddleBoost();
  private static volatile Parser<MapResultSummary$ScoreTwiddle$TwiddleBoost> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$ScoreTwiddle$TwiddleBoost.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$ScoreTwiddle$TwiddleBoost() {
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
        return new MapResultSummary$ScoreTwiddle$TwiddleBoost();
      case 4:
        return new MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$ScoreTwiddle$TwiddleBoost> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$ScoreTwiddle$TwiddleBoost.class) {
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
