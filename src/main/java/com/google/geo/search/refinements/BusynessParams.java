package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class BusynessParams
    extends com.google.protobuf.GeneratedMessageLite<
        BusynessParams, BusynessParams$Builder>
    implements BusynessParamsOrBuilder {
  private BusynessParams() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusynessParams();
      }
      case NEW_BUILDER: {
        return new BusynessParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusynessParams> parser = PARSER;
        if (parser == null) {
          synchronized (BusynessParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BusynessParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
  
  private static volatile com.google.protobuf.Parser<BusynessParams> PARSER;

  public static final BusynessParams DEFAULT_INSTANCE;
  static {
    BusynessParams defaultInstance = new BusynessParams();
    GeneratedMessageLite.registerDefaultInstance(
      BusynessParams.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

}
