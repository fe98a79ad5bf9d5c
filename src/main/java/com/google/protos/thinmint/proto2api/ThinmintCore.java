package com.google.protos.thinmint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ThinmintCore {
  private ThinmintCore() {}

  @com.google.protobuf.ProtoMessage()
  public  static final class ThinMint extends
      com.google.protobuf.GeneratedMessageLite<
          ThinMint, ThinMint.Builder> implements
      ThinMintOrBuilder {
    private ThinMint() {
    }

    @java.lang.Override 
    @SuppressWarnings({"unchecked", "fallthrough"}) 
    protected final java.lang.Object dynamicMethod( 
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, 
        java.lang.Object arg0, java.lang.Object arg1) { 
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThinMint();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
          com.google.protobuf.Parser<ThinMint> parser = PARSER;
          if (parser == null) {
            synchronized (ThinMint.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ThinMint>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ThinMint, Builder> implements
        ThinMintOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private volatile static Parser<ThinMint> PARSER;
    public static final ThinMint DEFAULT_INSTANCE = new ThinMint();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThinMint.class, DEFAULT_INSTANCE);
    }
  }

  public interface ThinMintOrBuilder extends
      MessageLiteOrBuilder {}
}
