package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ValueContainer extends GeneratedMessageLite<ValueContainer, ValueContainer$Builder> implements ValueContainerOrBuilder {
  private ValueContainer() {}
  // Field names a, b and c are looked up by name through the message info below.
  @ProtoOneofCase public int b = 0;
  @ProtoOneof public Object c;

  @ProtoPresenceBits public int a;
  public static final ValueContainer DEFAULT_INSTANCE;
  static {
      ValueContainer defaultInstance = new ValueContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ValueContainer.class, defaultInstance);
    }

  private static volatile Parser<ValueContainer> PARSER;
  @Override
      protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ValueContainer();
          }
          case NEW_BUILDER: {
            return new ValueContainer$Builder((byte) 0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[]{
                  "c",
                  "b",
                  "a",
                };
              String info =
                  "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ValueContainer> parser = PARSER;
            if (parser == null) {
              synchronized (ValueContainer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ValueContainer>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }
}
