package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RepeatedEnumValue$Values extends GeneratedMessageLite<RepeatedEnumValue$Values, RepeatedEnumValue$Values$Builder> implements RepeatedEnumValue$ValuesOrBuilder {
  public static final RepeatedEnumValue$Values defaultInstance;
  static {
    defaultInstance = new RepeatedEnumValue$Values();
    GeneratedMessageLite.registerDefaultInstance(RepeatedEnumValue$Values.class, defaultInstance);
  }
  private RepeatedEnumValue$Values() {
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new RepeatedEnumValue$Values();
      case NEW_BUILDER: 
        return new RepeatedEnumValue$Values$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: 
        {
          Object[] objects = new Object[]{};
          String info = "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE: 
        return defaultInstance;
      case GET_PARSER: 
        {
          com.google.protobuf.Parser<RepeatedEnumValue$Values> parser = PARSER;
          if (parser == null) {
            synchronized (RepeatedEnumValue$Values.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RepeatedEnumValue$Values>(defaultInstance);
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
  private static volatile com.google.protobuf.Parser<RepeatedEnumValue$Values> PARSER;
}
