package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$TimeOfDay extends GeneratedMessageLite<CacheCondition$TimeOfDay, CacheCondition$TimeOfDay$Builder> implements CacheCondition$TimeOfDayOrBuilder {
  private CacheCondition$TimeOfDay() {
  }
  private static volatile Parser<CacheCondition$TimeOfDay> parser;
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
        return new CacheCondition$TimeOfDay();
      }
      case NEW_BUILDER: {
        return new CacheCondition$TimeOfDay$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$TimeOfDay> parser = CacheCondition$TimeOfDay.parser;
        if (parser == null) {
          synchronized (CacheCondition$TimeOfDay.class) {
            parser = CacheCondition$TimeOfDay.parser;
            if (parser == null) {
              CacheCondition$TimeOfDay.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$TimeOfDay>(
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
  public static final CacheCondition$TimeOfDay DEFAULT_INSTANCE;
  static {
    CacheCondition$TimeOfDay defaultInstance = new CacheCondition$TimeOfDay();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$TimeOfDay.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
