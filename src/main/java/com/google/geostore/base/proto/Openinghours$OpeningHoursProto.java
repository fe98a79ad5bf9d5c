package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Openinghours$OpeningHoursProto
        extends GeneratedMessageLite<Openinghours$OpeningHoursProto, Openinghours$OpeningHoursProto$Builder>
        implements Openinghours$OpeningHoursProtoOrBuilder {
    private Openinghours$OpeningHoursProto() {}

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "a",
              "b",
            };
            java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0";
            return newMessageInfo(defaultInstance, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Openinghours$OpeningHoursProto();
        }
        case NEW_BUILDER: {
          return new Openinghours$OpeningHoursProto$Builder((byte) 0);
        }
        case GET_PARSER: {
          Parser<Openinghours$OpeningHoursProto> parser = Openinghours$OpeningHoursProto.parser;
          if (parser == null) {
            synchronized (Openinghours$OpeningHoursProto.class) {
              parser = Openinghours$OpeningHoursProto.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
                Openinghours$OpeningHoursProto.parser = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field names "a" and "b" are looked up reflectively through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Businesshours$BusinessHoursProto b;

    public static final Openinghours$OpeningHoursProto defaultInstance =
        new Openinghours$OpeningHoursProto();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Openinghours$OpeningHoursProto.class, defaultInstance);
    }
    private static volatile Parser<Openinghours$OpeningHoursProto> parser;
}
