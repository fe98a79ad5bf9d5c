/*
 * Protocol buffers lite message whose runtime behaviour comes through dynamicMethod. ValueCase
 * numbers three cases, 3 to 5, plus 0 for VALUE_NOT_SET. The message info pairs the public fields
 * c, b and a with the BooleanValue, EnumValue and RepeatedEnumValue classes. As in the sibling
 * messages, a static initializer registers the default instance and the parser is created lazily.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final  class Value extends
    com.google.protobuf.GeneratedMessageLite<
        Value, Value.Builder> implements
    ValueOrBuilder {
  /**
   * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE request.
   */
  private Value() {
  }

  public enum ValueCase
      implements com.google.protobuf.Internal$EnumLite {
    /**
     * Each constant stores the number that getNumber returns; for example, UNIQUE_ENUM_VALUE gives
     * 4 and VALUE_NOT_SET gives 0.
     */
    BOOLEAN_VALUE(3),
    UNIQUE_ENUM_VALUE(4),
    REPEATED_ENUM_VALUE(5),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    @Override
    public final int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects;
          // The runtime reads these entries in order alongside the info string, so the field names
          // here must match the declarations at the end of the class.
          objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
            com.google.geo.serving.proto.scalableattributes.BooleanValue.class,
            com.google.geo.serving.proto.scalableattributes.EnumValue.class,
            com.google.geo.serving.proto.scalableattributes.RepeatedEnumValue.class,
          };
          return newMessageInfo(
                  DEFAULT_INSTANCE,
                  "\001\003\001\001\003\005\003\000\000\000\003<\000\004<\000\005<\000",
          objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<Value> parser = PARSER;
          // Double-checked locking on the volatile PARSER field: later calls skip the lock, and
          // the recheck keeps racing first callers from each storing a parser.
          if (parser == null) {
            synchronized (Value.class) {
              parser = PARSER;
              if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Value>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1, so initialization checks always pass, and the SET request has nothing to
        // store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Value, Builder> implements
      ValueOrBuilder {
    private Builder() {
      // Each builder is seeded from DEFAULT_INSTANCE, and NEW_BUILDER is the only caller of this
      // constructor.
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<Value> PARSER;

  public static final Value DEFAULT_INSTANCE;
  static {
    Value defaultInstance = new Value();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Value.class, defaultInstance);
  }


  // These fields are resolved by name from the message info strings above.
  @com.google.protobuf.ProtoOneof
  public java.lang.Object c;
  /**
   * Starts at 0, the number ValueCase assigns to VALUE_NOT_SET.
   */
  @com.google.protobuf.ProtoOneofCase
  public int b = 0;

  /**
   * Has no initializer, so Java starts it at 0.
   */
  @com.google.protobuf.ProtoPresenceBits
  public int a;
}
