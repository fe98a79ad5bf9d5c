package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FailoverOption extends
    GeneratedMessageLite<FailoverOption, FailoverOption.Builder>
    implements FailoverOptionOrBuilder {
  private FailoverOption() {}

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        FailoverOption, Builder>
      implements FailoverOptionOrBuilder {
    private Builder() {
      super(defaultInstance);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FailoverOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FailoverOption.class) {      
          if (PARSER == null) {
            PARSER = 
                new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final FailoverOption defaultInstance;
  static {
    defaultInstance = new FailoverOption();
    GeneratedMessageLite.registerDefaultInstance(
        FailoverOption.class, defaultInstance);
  }

  private static volatile Parser<FailoverOption> PARSER;

  public enum FailoverType
      implements Internal$EnumLite {
    UNKNOWN(0),
    STREETVIEW_PANO(1),
    ;

    @Override
    public final int getNumber() { return value; }

    public static FailoverType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STREETVIEW_PANO;
        default: return null;
      }
    }

    private static final class FailoverTypeLiteMap
        implements Internal$EnumLiteMap<FailoverType> {
      @Override
      public FailoverType findValueByNumber(int number) {
        return FailoverType.forNumber(number);
      }
    }

    private static final class FailoverTypeVerifier implements Internal$EnumVerifier { 
        static {
          new FailoverTypeVerifier();
        }

        private FailoverTypeVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          return FailoverType.forNumber(number) != null;
        }
    }
    

    private final int value;

    private FailoverType(int value) {
      this.value = value;
    }
  }
}
