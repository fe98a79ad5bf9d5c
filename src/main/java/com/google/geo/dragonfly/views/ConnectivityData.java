package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

        @ProtoMessage
        public final class ConnectivityData extends GeneratedMessageLite<ConnectivityData, ConnectivityData$Builder> implements ConnectivityDataOrBuilder {
            private ConnectivityData() {
            }

            private static volatile Parser<ConnectivityData> PARSER;
            // Presence bits of c, d, e, f, g and h.
            @ProtoPresenceBits
            public int a;
            @ProtoField
            public Internal$ProtobufList<Connection> b = emptyProtobufList();
            @ProtoField @ProtoPresenceCheckedField
            public double c;
            @ProtoField @ProtoPresenceCheckedField
            public double d;
            @ProtoField @ProtoPresenceCheckedField
            public double e;
            @ProtoField @ProtoPresenceCheckedField
            public double f;
            @ProtoField @ProtoPresenceCheckedField
            public double g;
            @ProtoField @ProtoPresenceCheckedField
            public long h;

          @Override
          protected final Object dynamicMethod(
              GeneratedMessageLite$MethodToInvoke method,
              Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
              case 5:
                return DEFAULT_INSTANCE;
              case 4:
                return new ConnectivityData$Builder((byte) 0);
              case 2: {
                  Object[] objects = new Object[] {
                    "a",
                    "b",
                    Connection.class,
                    "c",
                    "d",
                    "e",
                    "f",
                    "g",
                    "h",
                  };
                  java.lang.String info =
                      "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                      "\u0000\u0000\u0003\u0000\u0001\u0004\u0000\u0002\u0005\u0000\u0003\u0006\u0000" +
                      "\u0004\u0007\u0003\u0005";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case 3: {
                return new ConnectivityData();
              }
              case 6: {
                Parser<ConnectivityData> parser = PARSER;
                if (parser == null) {
                  synchronized (ConnectivityData.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectivityData>(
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


            public static final ConnectivityData DEFAULT_INSTANCE;
            static {
                ConnectivityData defaultInstance = new ConnectivityData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ConnectivityData.class, defaultInstance);
            }
          }
