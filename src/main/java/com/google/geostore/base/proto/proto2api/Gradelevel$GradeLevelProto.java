package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Gradelevel$GradeLevelProto
    extends GeneratedMessageLite<Gradelevel$GradeLevelProto, Gradelevel$GradeLevelProto$Builder>
    implements Gradelevel$GradeLevelProtoOrBuilder {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        case BUILD_MESSAGE_INFO: {
            // The protobuf runtime looks these fields up by name.
            Object[] objects = new Object[] {
                "a",
                "b",
                "c",
            };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001" +
                "\u0504\u0000\u0002\u0504\u0001";
            return newMessageInfo(defaultInstance, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
            return new Gradelevel$GradeLevelProto();
        }
        case NEW_BUILDER: {
            return new Gradelevel$GradeLevelProto$Builder((byte) 0);
        }
        case GET_DEFAULT_INSTANCE: {
            return defaultInstance;
        }
        case GET_PARSER: {
            Parser<Gradelevel$GradeLevelProto> tmpParser = parser;
            if (tmpParser == null) {
                synchronized (Gradelevel$GradeLevelProto.class) {
                    tmpParser = parser;
                    if (tmpParser == null) {
                        tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<Gradelevel$GradeLevelProto>(defaultInstance);
                        parser = tmpParser;
                    }
                }
            }
            return tmpParser;
        }
    }
    throw new UnsupportedOperationException();
  }

      @ProtoField
  @ProtoPresenceCheckedField
  public int b;
      @ProtoField
  @ProtoPresenceCheckedField
  public int c;

  @ProtoPresenceBits
  public int a;

  public static final Gradelevel$GradeLevelProto defaultInstance = new Gradelevel$GradeLevelProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(Gradelevel$GradeLevelProto.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;

  private Gradelevel$GradeLevelProto() {}

  private static volatile Parser<Gradelevel$GradeLevelProto> parser;
}
