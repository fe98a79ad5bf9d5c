package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$DailyTimeRange extends GeneratedMessageLite<CacheCondition$DailyTimeRange, CacheCondition$DailyTimeRange$Builder> implements CacheCondition$DailyTimeRangeOrBuilder {
  private CacheCondition$DailyTimeRange() {
  }
  private static volatile Parser<CacheCondition$DailyTimeRange> parser;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CacheCondition$DailyTimeRange();
      }
      case NEW_BUILDER: {
        return new CacheCondition$DailyTimeRange$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$DailyTimeRange> parser = CacheCondition$DailyTimeRange.parser;
        if (parser == null) {
          synchronized (CacheCondition$DailyTimeRange.class) {
            parser = CacheCondition$DailyTimeRange.parser;
            if (parser == null) {
              CacheCondition$DailyTimeRange.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$DailyTimeRange>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final CacheCondition$DailyTimeRange DEFAULT_INSTANCE;
  static {
    CacheCondition$DailyTimeRange defaultInstance = new CacheCondition$DailyTimeRange();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$DailyTimeRange.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
