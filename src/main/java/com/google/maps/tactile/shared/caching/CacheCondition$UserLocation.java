package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$UserLocation extends GeneratedMessageLite<CacheCondition$UserLocation, CacheCondition$UserLocation$Builder> implements CacheCondition$UserLocationOrBuilder {
  private CacheCondition$UserLocation() {
  }
  private static volatile Parser<CacheCondition$UserLocation> parser;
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
        return new CacheCondition$UserLocation();
      }
      case NEW_BUILDER: {
        return new CacheCondition$UserLocation$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$UserLocation> parser = CacheCondition$UserLocation.parser;
        if (parser == null) {
          synchronized (CacheCondition$UserLocation.class) {
            parser = CacheCondition$UserLocation.parser;
            if (parser == null) {
              CacheCondition$UserLocation.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$UserLocation>(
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
  public static final CacheCondition$UserLocation DEFAULT_INSTANCE;
  static {
    CacheCondition$UserLocation defaultInstance = new CacheCondition$UserLocation();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$UserLocation.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
