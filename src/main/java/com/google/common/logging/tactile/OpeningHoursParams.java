package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.geo.search.refinements.OpeningHoursParams$SemanticConstraint;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@com.google.protobuf.ProtoMessage()
public final class OpeningHoursParams extends com.google.protobuf.GeneratedMessageLite<OpeningHoursParams, OpeningHoursParams$Builder> implements OpeningHoursParamsOrBuilder {
    private OpeningHoursParams() {
    }

    public static final OpeningHoursParams defaultInstance;

    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpeningHoursParams();
        }
        case NEW_BUILDER: {
          return new OpeningHoursParams$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "c",
                "b",
                "a",
                OpeningHoursParams$SemanticConstraint.internalGetVerifier(),
                OpeningHoursParams$DateTimeConstraint.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002" +
                "<\u0000";
          return newMessageInfo(defaultInstance, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpeningHoursParams> parser = PARSER;
          if (parser == null) {
            synchronized (OpeningHoursParams.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<OpeningHoursParams>(
                        defaultInstance);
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


    // The field names below are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public java.lang.Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
      defaultInstance = new OpeningHoursParams();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpeningHoursParams.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<OpeningHoursParams> PARSER;
}
