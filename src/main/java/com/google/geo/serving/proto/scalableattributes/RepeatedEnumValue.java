package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class RepeatedEnumValue extends GeneratedMessageLite<RepeatedEnumValue, RepeatedEnumValue$Builder> implements RepeatedEnumValueOrBuilder {
  // The names a, b and c are looked up by name through the message info objects.
  @ProtoOneofCase
  public int b = 0;
  @ProtoOneof
  public Object c;
  @ProtoPresenceBits
  public int a;
  public static final RepeatedEnumValue defaultInstance;
  static {
    defaultInstance = new RepeatedEnumValue();
    GeneratedMessageLite.registerDefaultInstance(RepeatedEnumValue.class, defaultInstance);
  }
  private RepeatedEnumValue() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new RepeatedEnumValue();
      case NEW_BUILDER: 
        return new RepeatedEnumValue$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: 
        {
          Object[] objects = new Object[]{"c", "b", "a", RepeatedEnumValue$HasNoValue.class, RepeatedEnumValue$Values.class};
          String info = "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE: 
        return defaultInstance;
      case GET_PARSER: 
        {
          com.google.protobuf.Parser<RepeatedEnumValue> parser = PARSER;
          if (parser == null) {
            synchronized (RepeatedEnumValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RepeatedEnumValue>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<RepeatedEnumValue> PARSER;
}
