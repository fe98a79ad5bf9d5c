package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Connection extends GeneratedMessageLite<Connection, Connection$Builder> implements ConnectionOrBuilder {
    private Connection() {
    }

    private static volatile Parser<Connection> PARSER;
    // Presence bits of b, c and d.
    @ProtoPresenceBits
    public int a;
    @ProtoField @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField @ProtoPresenceCheckedField
    public double c;
    @ProtoField @ProtoPresenceCheckedField
    public boolean d;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 4:
          return new Connection$Builder((byte) 0);
        case 2: {
            Object[] objects = new Object[] {
              "a",
              "b",
              "c",
              "d",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0000\u0001\u0003\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Connection();
        }
        case 6: {
          Parser<Connection> parser = PARSER;
          if (parser == null) {
            synchronized (Connection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Connection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
    }
    throw new UnsupportedOperationException();
  }


      public static final Connection DEFAULT_INSTANCE;
      static {
          Connection defaultInstance = new Connection();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Connection.class, defaultInstance);
      }

    }
