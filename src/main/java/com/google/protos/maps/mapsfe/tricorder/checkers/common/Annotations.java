package com.google.protos.maps.mapsfe.tricorder.checkers.common;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

public final class Annotations {

  @ProtoMessage
  public static final class FieldOptions
      extends GeneratedMessageLite<FieldOptions, FieldOptions.Builder>
      implements FieldOptionsOrBuilder {
    private static volatile Parser<FieldOptions> PARSER;
    public static final FieldOptions DEFAULT_INSTANCE;

    static {
      FieldOptions defaultInstance = new FieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FieldOptions.class, defaultInstance);
    }

    private FieldOptions() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf((byte) 1);
        case 1:
          return null;
        case 2:
          {
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
          }
        case 3:
          return new FieldOptions();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            com.google.protobuf.Parser<FieldOptions> parser = PARSER;
            if (parser == null) {
              synchronized (FieldOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<FieldOptions>(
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

    public static final class Builder
        extends GeneratedMessageLite$Builder<FieldOptions, Builder>
        implements FieldOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public enum J2meUsageStatus implements Internal$EnumLite {
    UNKNOWN(0),
    HISTORICALLY_USED(1),
    NEVER_USED(2);

    private final int number;

    @Override
    public final int getNumber() {
      return this.number;
    }

    public static J2meUsageStatus fromNumber(int number) {
      switch (number) {
        case 0:
          return UNKNOWN;
        case 1:
          return HISTORICALLY_USED;
        case 2:
          return NEVER_USED;
        default:
          return null;
      }
    }

    J2meUsageStatus(int value) {
      this.number = value;
    }

    static class NumberMap implements Internal$EnumLiteMap {
      @Override
      public final Internal$EnumLite findValueByNumber(int number) {
        return J2meUsageStatus.fromNumber(number);
      }
    }

    static final class J2meUsageStatusVerifier implements Internal$EnumVerifier {
      static {
        new J2meUsageStatusVerifier();
      }

      private J2meUsageStatusVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return fromNumber(number) != null;
      }
    }
  }

  public interface FieldOptionsOrBuilder extends MessageLiteOrBuilder {}

  private Annotations() {}
}
