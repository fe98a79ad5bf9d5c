package com.google.maps.tactile.shared.caching;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CacheCondition$InAppUserDataModification extends GeneratedMessageLite<CacheCondition$InAppUserDataModification, CacheCondition$InAppUserDataModification$Builder> implements CacheCondition$InAppUserDataModificationOrBuilder {
  private CacheCondition$InAppUserDataModification() {
  }
  private static volatile Parser<CacheCondition$InAppUserDataModification> parser;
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
        return new CacheCondition$InAppUserDataModification();
      }
      case NEW_BUILDER: {
        return new CacheCondition$InAppUserDataModification$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<CacheCondition$InAppUserDataModification> parser = CacheCondition$InAppUserDataModification.parser;
        if (parser == null) {
          synchronized (CacheCondition$InAppUserDataModification.class) {
            parser = CacheCondition$InAppUserDataModification.parser;
            if (parser == null) {
              CacheCondition$InAppUserDataModification.parser =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CacheCondition$InAppUserDataModification>(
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
  public static final CacheCondition$InAppUserDataModification DEFAULT_INSTANCE;
  static {
    CacheCondition$InAppUserDataModification defaultInstance = new CacheCondition$InAppUserDataModification();
    GeneratedMessageLite.registerDefaultInstance(
      CacheCondition$InAppUserDataModification.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
}
