package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Exceptionalhours$ExceptionalHoursProto extends
    GeneratedMessageLite<Exceptionalhours$ExceptionalHoursProto, Exceptionalhours$ExceptionalHoursProto$Builder> implements
    Exceptionalhours$ExceptionalHoursProtoOrBuilder {
  private Exceptionalhours$ExceptionalHoursProto() {
  }

  @ProtoField
  @ProtoPresenceCheckedField
  public Businesshours$BusinessHoursProto b;

  public static  final Exceptionalhours$ExceptionalHoursProto defaultInstance = new Exceptionalhours$ExceptionalHoursProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(Exceptionalhours$ExceptionalHoursProto.class, defaultInstance);
  }

  private static volatile Parser<Exceptionalhours$ExceptionalHoursProto> parser;

  // Presence bits of the optional fields.
  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;
  // Answers the requests of the protobuf lite runtime.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "a",
          "b",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Exceptionalhours$ExceptionalHoursProto> parser = Exceptionalhours$ExceptionalHoursProto.parser;
        if (parser == null) {
          synchronized (Exceptionalhours$ExceptionalHoursProto.class) {
            parser = Exceptionalhours$ExceptionalHoursProto.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Exceptionalhours$ExceptionalHoursProto>(
                  defaultInstance);
              Exceptionalhours$ExceptionalHoursProto.parser = parser;
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Exceptionalhours$ExceptionalHoursProto();
      }
      case NEW_BUILDER: {
        return new Exceptionalhours$ExceptionalHoursProto$Builder((byte) 0);
      }
    }
    throw new UnsupportedOperationException();
  }

}
