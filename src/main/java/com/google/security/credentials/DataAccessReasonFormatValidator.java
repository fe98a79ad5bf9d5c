/*
 * Defines two protobuf lite message types with no fields: an outer validator message and a nested
 * OptionalInt64, each with its own builder. Both follow the same lifecycle. A static initializer
 * creates and registers a default instance. The protobuf runtime then calls dynamicMethod with a
 * MethodToInvoke to get a new instance, a builder, message info, the default instance or a lazily
 * built parser. Builders start from the default instance, so the static initializer must run
 * before any builder is made.
 */
package com.google.security.credentials;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
 public final class DataAccessReasonFormatValidator extends
    com.google.protobuf.GeneratedMessageLite<
        DataAccessReasonFormatValidator, DataAccessReasonFormatValidator.Builder> implements
    DataAccessReasonFormatValidatorOrBuilder {
  private DataAccessReasonFormatValidator() {
  }

  /**
   * Dispatches runtime requests. Any MethodToInvoke without a case reaches the exception at the
   * end, so a new request kind needs its own case here.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataAccessReasonFormatValidator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The empty objects array gives the message info no field references, which matches a
          // class that declares no instance fields.
          Object[] objects = new Object[] {
          };
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds the parser at most once using double-checked locking. The first read skips the lock
      // once PARSER is set. The second read, inside the lock, stops two threads that both saw null
      // from each creating a parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<DataAccessReasonFormatValidator> parser = PARSER;
        if (parser == null) {
          synchronized (DataAccessReasonFormatValidator.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DataAccessReasonFormatValidator>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    // Always returns 1, reporting the message as initialized without any check.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    // There is nothing to store, so the value passed in is ignored.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and registered with GeneratedMessageLite in the static block, before any builder or
   * parser can use it.
   */
  public static final DataAccessReasonFormatValidator DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataAccessReasonFormatValidator();
    GeneratedMessageLite.registerDefaultInstance(DataAccessReasonFormatValidator.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile, so a thread that sees a non-null parser also sees it fully constructed.
   */
  private static volatile com.google.protobuf.Parser<DataAccessReasonFormatValidator> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        DataAccessReasonFormatValidator, Builder> implements
      DataAccessReasonFormatValidatorOrBuilder {
    /**
     * Private, so builders come from the NEW_BUILDER case. Passing DEFAULT_INSTANCE makes each
     * builder start from the empty default message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public interface OptionalInt64OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Nested message with the same empty shape and lifecycle as the outer type, but with its own
   * default instance, parser and builder. Its DEFAULT_INSTANCE and PARSER fields shadow the outer
   * ones of the same name.
   */
  @com.google.protobuf.ProtoMessage
  public static final class OptionalInt64 extends
    com.google.protobuf.GeneratedMessageLite<
        DataAccessReasonFormatValidator.OptionalInt64, DataAccessReasonFormatValidator.OptionalInt64.Builder> implements
    OptionalInt64OrBuilder {
  private OptionalInt64() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionalInt64();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataAccessReasonFormatValidator.OptionalInt64> parser = PARSER;
        if (parser == null) {
          // Locks on OptionalInt64.class rather than the outer class, so the two parsers are built
          // independently.
          synchronized (DataAccessReasonFormatValidator.OptionalInt64.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<DataAccessReasonFormatValidator.OptionalInt64>(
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


  /**
   * Separate from the outer default instance and registered under OptionalInt64.class.
   */
  public static final OptionalInt64 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionalInt64();
    GeneratedMessageLite.registerDefaultInstance(OptionalInt64.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<DataAccessReasonFormatValidator.OptionalInt64> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        DataAccessReasonFormatValidator.OptionalInt64, Builder> implements
      OptionalInt64OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  }
}
