package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class RepeatedEnumValue
    extends GeneratedMessageLite<
        RepeatedEnumValue,
        RepeatedEnumValue.Builder
    > implements RepeatedEnumValueOrBuilder {
  private RepeatedEnumValue() {
  }

  public interface ValuesOrBuilder
      extends MessageLiteOrBuilder {
  }

  @ProtoMessage
  public static final class Values
      extends GeneratedMessageLite<
          Values,
          Values.Builder
      > implements ValuesOrBuilder {
    private Values() {
    }

    public static final class Builder extends
        GeneratedMessageLite$Builder<
            Values, Builder
        > implements ValuesOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "switch"})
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
          return new Values();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<Values> parser = PARSER;
          if (parser == null) {
            synchronized (Values.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Values>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final Values DEFAULT_INSTANCE;
    static {
      Values defaultInstance = new Values();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Values.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Values> PARSER;
  }

  public interface HasNoValueOrBuilder
      extends MessageLiteOrBuilder {
  }

  @ProtoMessage
  public static final class HasNoValue
      extends GeneratedMessageLite<
          HasNoValue,
          HasNoValue.Builder
      > implements HasNoValueOrBuilder {
    private HasNoValue() {
    }

    public static final class Builder extends
        GeneratedMessageLite$Builder<
            HasNoValue, Builder
        > implements HasNoValueOrBuilder {
      Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "switch"})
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
          return new HasNoValue();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<HasNoValue> parser = PARSER;
          if (parser == null) {
            synchronized (HasNoValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<HasNoValue>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final HasNoValue DEFAULT_INSTANCE;
    static {
      HasNoValue defaultInstance = new HasNoValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasNoValue.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<HasNoValue> PARSER;
  }

  public enum ValueCase
      implements
      com.google.protobuf.Internal$EnumLite {
    HAS_NO_VALUE(1),
    VALUES(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          RepeatedEnumValue, Builder
      > implements RepeatedEnumValueOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Field names "a", "b" and "c" are looked up by the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public java.lang.Object c;
  @ProtoOneofCase
  public int b = 0;

  // Dispatches on the ordinal of the requested operation.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "switch"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
            HasNoValue.class,
            Values.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RepeatedEnumValue();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<RepeatedEnumValue> parser = PARSER;
        if (parser == null) {
          synchronized (RepeatedEnumValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RepeatedEnumValue>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final RepeatedEnumValue DEFAULT_INSTANCE;
  static {
    RepeatedEnumValue defaultInstance = new RepeatedEnumValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepeatedEnumValue.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RepeatedEnumValue> PARSER;
}
