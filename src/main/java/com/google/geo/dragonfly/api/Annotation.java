package com.google.geo.dragonfly.api;

import com.google.geo.photo.ObjectId;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Annotation extends GeneratedMessageLite<Annotation, Annotation$Builder> implements AnnotationOrBuilder {
  private static volatile Parser<Annotation> parser;
  public static final Annotation defaultInstance;
  static {
    defaultInstance = new Annotation();
    GeneratedMessageLite.registerDefaultInstance(Annotation.class, defaultInstance);
  }
  private byte memoizedIsInitialized = 2;

  private Annotation() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        // The field names "a" and "b" are resolved by reflection.
        Object[] objects = new Object[]{"a", "b"};
        return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
         return new Annotation();
      }
      case NEW_BUILDER: {
        return new Annotation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Annotation> parser = Annotation.parser;
        if (parser == null) {
          synchronized (Annotation.class) {
            parser = Annotation.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              Annotation.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The object id this annotation belongs to.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  public ObjectId b;

  /**
   * Presence bits of the optional fields.
   */
  @ProtoPresenceBits
  public int a;
}
