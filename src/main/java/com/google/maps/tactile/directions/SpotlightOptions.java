package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SpotlightOptions extends GeneratedMessageLite<SpotlightOptions, SpotlightOptions.Builder> implements SpotlightOptionsOrBuilder {
  private SpotlightOptions() {}

  public enum RenderingDetailLevel implements Internal$EnumLite {
    FULL(0),
    MINIMAL(1),
    ;

    private final int number;

    @Override
    public final int getNumber() {
      return this.number;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static RenderingDetailLevel forNumber(int value) {
      switch (value) {
        case 0: return FULL;
        case 1: return MINIMAL;
        default: return null;
      }
    }

    static final class RenderingDetailLevelVerifier implements Internal$EnumVerifier {
      static {
        new RenderingDetailLevelVerifier();
      }

      private RenderingDetailLevelVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return forNumber(number) != null;
      }
    }

    private RenderingDetailLevel(int value) {
      this.number = value;
    }

    static class NumberMap implements Internal$EnumLiteMap {
      NumberMap() {}

      @Override
      public final Internal$EnumLite findValueByNumber(int number) {
        return RenderingDetailLevel.forNumber(number);
      }
    }
  }

  private static volatile com.google.protobuf.Parser<SpotlightOptions> PARSER;

  public static final SpotlightOptions DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE : {
        return new SpotlightOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightOptions> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SpotlightOptions>(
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


  static {
    SpotlightOptions defaultInstance = new SpotlightOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpotlightOptions.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<SpotlightOptions, Builder> implements
      SpotlightOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
