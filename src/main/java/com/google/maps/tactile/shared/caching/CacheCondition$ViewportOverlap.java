package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$ViewportOverlap extends GeneratedMessageLite<CacheCondition$ViewportOverlap, CacheCondition$ViewportOverlap$Builder> implements CacheCondition$ViewportOverlapOrBuilder {
  private CacheCondition$ViewportOverlap() {
  }
  private static volatile Parser<CacheCondition$ViewportOverlap> parser;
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
        return new CacheCondition$ViewportOverlap();
      }
      case NEW_BUILDER: {
        return new CacheCondition$ViewportOverlap$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$ViewportOverlap> parser = CacheCondition$ViewportOverlap.parser;
        if (parser == null) {
          synchronized (CacheCondition$ViewportOverlap.class) {
            parser = CacheCondition$ViewportOverlap.parser;
            if (parser == null) {
              CacheCondition$ViewportOverlap.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$ViewportOverlap>(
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
  public static final CacheCondition$ViewportOverlap DEFAULT_INSTANCE;
  static {
    CacheCondition$ViewportOverlap defaultInstance = new CacheCondition$ViewportOverlap();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$ViewportOverlap.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
