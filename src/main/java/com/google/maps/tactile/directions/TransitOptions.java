package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitOptions
    extends GeneratedMessageLite<
        TransitOptions, TransitOptions$Builder>
    implements TransitOptionsOrBuilder {
  private TransitOptions() {}

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0:
          return (byte) 1;
      case 1:
        return null;
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case 3: {
        return new TransitOptions();
      }
      case 4: {
        return new TransitOptions$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TransitOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TransitOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TransitOptions>(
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


  public static final TransitOptions DEFAULT_INSTANCE;
  static {
    TransitOptions defaultInstance = new TransitOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitOptions.class, defaultInstance);
  }

  private static volatile Parser<TransitOptions> PARSER;
}
