package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$Age extends GeneratedMessageLite<CacheCondition$Age, CacheCondition$Age$Builder> implements CacheCondition$AgeOrBuilder {
  private CacheCondition$Age() {
  }
  private static volatile Parser<CacheCondition$Age> parser;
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
        return new CacheCondition$Age();
      }
      case NEW_BUILDER: {
        return new CacheCondition$Age$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$Age> parser = CacheCondition$Age.parser;
        if (parser == null) {
          synchronized (CacheCondition$Age.class) {
            parser = CacheCondition$Age.parser;
            if (parser == null) {
              CacheCondition$Age.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$Age>(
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
  public static final CacheCondition$Age DEFAULT_INSTANCE;
  static {
    CacheCondition$Age defaultInstance = new CacheCondition$Age();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$Age.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
