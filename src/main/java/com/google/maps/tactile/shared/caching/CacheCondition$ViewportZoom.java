package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$ViewportZoom extends GeneratedMessageLite<CacheCondition$ViewportZoom, CacheCondition$ViewportZoom$Builder> implements CacheCondition$ViewportZoomOrBuilder {
  private CacheCondition$ViewportZoom() {
  }
  private static volatile Parser<CacheCondition$ViewportZoom> parser;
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
        return new CacheCondition$ViewportZoom();
      }
      case NEW_BUILDER: {
        return new CacheCondition$ViewportZoom$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$ViewportZoom> parser = CacheCondition$ViewportZoom.parser;
        if (parser == null) {
          synchronized (CacheCondition$ViewportZoom.class) {
            parser = CacheCondition$ViewportZoom.parser;
            if (parser == null) {
              CacheCondition$ViewportZoom.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$ViewportZoom>(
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
  public static final CacheCondition$ViewportZoom DEFAULT_INSTANCE;
  static {
    CacheCondition$ViewportZoom defaultInstance = new CacheCondition$ViewportZoom();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$ViewportZoom.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
