package com.google.protos.geo.moderation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

  @ProtoMessage
  public final class Signals$TakedownInfo extends
      GeneratedMessageLite<
          Signals$TakedownInfo, Signals$TakedownInfo$Builder> implements
      Signals$TakedownInfoOrBuilder {
    private Signals$TakedownInfo() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Signals$TakedownInfo();
        }
        case NEW_BUILDER: {
          return new Signals$TakedownInfo$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[0];
            String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Signals$TakedownInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Signals$TakedownInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser
                            <Signals$TakedownInfo>(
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


    public static final Signals$TakedownInfo DEFAULT_INSTANCE;
    static {
      Signals$TakedownInfo defaultInstance = new Signals$TakedownInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Signals$TakedownInfo.class, defaultInstance);
    }

    private static volatile Parser<Signals$TakedownInfo> PARSER;
  }
