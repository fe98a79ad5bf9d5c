package com.google.protos.thinmint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Thinmint {
  private Thinmint() {}

  @com.google.protobuf.ProtoMessage()
  public  static final class MintResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MintResponse, MintResponse.Builder> implements
      MintResponseOrBuilder {
    private MintResponse() {
    }

    public enum Code
        implements com.google.protobuf.Internal$EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>FAILURE = 1;</code>
       */
      FAILURE(1),
      /**
       * <code>INVALID_REQUEST = 2;</code>
       */
      INVALID_REQUEST(2),
      /**
       * <code>INVALID_DESCRIPTION = 3;</code>
       */
      INVALID_DESCRIPTION(3),
      /**
       * <code>INVALID_THINMINT = 4;</code>
       */
      INVALID_THINMINT(4),
      /**
       * <code>INVALID_VALIDITY_PERIOD = 5;</code>
       */
      INVALID_VALIDITY_PERIOD(5),
      /**
       * <code>ILLEGAL_THINMINT = 6;</code>
       */
      ILLEGAL_THINMINT(6),
      /**
       * <code>REVOKED_THINMINT = 7;</code>
       */
      REVOKED_THINMINT(7),
      /**
       * <code>REQUEST_THROTTLED_RETRY = 8;</code>
       */
      REQUEST_THROTTLED_RETRY(8),
      /**
       * <code>REQUEST_THROTTLED_NO_RETRY = 9;</code>
       */
      REQUEST_THROTTLED_NO_RETRY(9),
      ;

      @Override
      public final int getNumber() { return number; }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return FAILURE;
          case 2: return INVALID_REQUEST;
          case 3: return INVALID_DESCRIPTION;
          case 4: return INVALID_THINMINT;
          case 5: return INVALID_VALIDITY_PERIOD;
          case 6: return ILLEGAL_THINMINT;
          case 7: return REVOKED_THINMINT;
          case 8: return REQUEST_THROTTLED_RETRY;
          case 9: return REQUEST_THROTTLED_NO_RETRY;
          default: return null;
        }
      }

      /** Tells whether the given number maps to a known code. */
      static final class CodeVerifier implements com.google.protobuf.Internal$EnumVerifier {
        static {
          new CodeVerifier();
        }

        private CodeVerifier() {}

        @Override
        public final boolean isInRange(final int number) {
          return Code.forNumber(number) != null;
        }
      }

      static class CodeMap implements com.google.protobuf.Internal$EnumLiteMap<Code> {
        @Override
        public final Code findValueByNumber(int number) {
          return Code.forNumber(
              number
          );
        }
      }


      private final int number;
      private Code(int value) {
        this.number = value;
      }
    }


    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MintResponse();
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

          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",null);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
          com.google.protobuf.Parser<MintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MintResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<MintResponse>(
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
          MintResponse, Builder> implements
        MintResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    private volatile static Parser<MintResponse> PARSER;



    public static final MintResponse DEFAULT_INSTANCE = new MintResponse();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MintResponse.class, DEFAULT_INSTANCE);
    }
  }

  public interface MintResponseOrBuilder extends
      MessageLiteOrBuilder {

  }


  @com.google.protobuf.ProtoMessage()
  public static final class ThinMintArgs extends
      com.google.protobuf.GeneratedMessageLite<
          ThinMintArgs, ThinMintArgs.Builder> implements
      ThinMintArgsOrBuilder {
    private ThinMintArgs() {
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThinMintArgs();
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
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
          com.google.protobuf.Parser<ThinMintArgs> parser = PARSER;
          if (parser == null) {
            synchronized (ThinMintArgs.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ThinMintArgs>(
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
          ThinMintArgs, Builder> implements
        ThinMintArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    private volatile static Parser<ThinMintArgs> PARSER;



    public static final ThinMintArgs DEFAULT_INSTANCE = new ThinMintArgs();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThinMintArgs.class, DEFAULT_INSTANCE);
    }
  }

  public interface ThinMintArgsOrBuilder extends
      MessageLiteOrBuilder {

  }


  @com.google.protobuf.ProtoMessage()
  public static final class ThinMintDescription extends
      com.google.protobuf.GeneratedMessageLite<
          ThinMintDescription, ThinMintDescription.Builder> implements
      ThinMintDescriptionOrBuilder {
    private ThinMintDescription() {
    }

    // Field names a, b and c are looked up by the runtime through the message info.
    @com.google.protobuf.ProtoField()
    @com.google.protobuf.ProtoPresenceCheckedField()
    public com.google.protos.proto2.bridge.MessageSet b;

    @com.google.protobuf.ProtoField()
    @com.google.protobuf.ProtoPresenceCheckedField()
    public com.google.protos.proto2.bridge.MessageSet c;

    @com.google.protobuf.ProtoPresenceBits()
    public int a;

    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThinMintDescription();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[]{
              "a",
              "b",
              "c",
            };;
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0002\u0005\u0409\u0002\u0006\u0409\u0003",
            objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
          com.google.protobuf.Parser<ThinMintDescription> parser = PARSER;
          if (parser == null) {
            synchronized (ThinMintDescription.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ThinMintDescription>(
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
          ThinMintDescription, Builder> implements
        ThinMintDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    private volatile static Parser<ThinMintDescription> PARSER;



    public static final ThinMintDescription DEFAULT_INSTANCE = new ThinMintDescription();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThinMintDescription.class, DEFAULT_INSTANCE);
    }
  }

  public interface ThinMintDescriptionOrBuilder extends
      MessageLiteOrBuilder {

  }
}
