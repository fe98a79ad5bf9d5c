package com.google.maps.paint.proto2api;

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
public final class RasterPointLabelOptions extends GeneratedMessageLite<RasterPointLabelOptions, RasterPointLabelOptions.Builder> implements RasterPointLabelOptionsOrBuilder {
  private RasterPointLabelOptions() {}
  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterPointLabelOptions();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<RasterPointLabelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RasterPointLabelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public enum RasterStyleType implements Internal$EnumLite {
      STYLE_SIMPLE1X(0),
      STYLE_COLOR1X(2),
      STYLE_OUTLINED1X(1),
      ;
      @Override public final int getNumber() { return value; }
      public static RasterStyleType forNumber(int value) {
        switch (value) {
          case 0: return STYLE_SIMPLE1X;
          case 2: return STYLE_COLOR1X;
          case 1: return STYLE_OUTLINED1X;
          default: return null;
        }
      }
      private static final Internal$EnumLiteMap<RasterStyleType>
          internalValueMap =
            new Internal$EnumLiteMap<RasterStyleType>() {
              @Override
              public RasterStyleType findValueByNumber(int number) {
                return RasterStyleType.forNumber(number);
              }
            };
      private static final class RasterStyleTypeVerifier implements Internal$EnumVerifier {
        static final Internal$EnumVerifier INSTANCE = new RasterStyleTypeVerifier();
        private RasterStyleTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return RasterStyleType.forNumber(number) != null;
        }
        };
      private final int value;
      private RasterStyleType(int value) { this.value = value; }
  }
  public enum RasterLabelType implements Internal$EnumLite {
      RASTER_NONE(0),
      RASTER_LINE_BY_LINE(1),
      RASTER_LINE_BY_LINE_WITH_OUTLINES(2),
      ;
      @Override public final int getNumber() { return value; }
      public static RasterLabelType forNumber(int value) {
        switch (value) {
          case 0: return RASTER_NONE;
          case 1: return RASTER_LINE_BY_LINE;
          case 2: return RASTER_LINE_BY_LINE_WITH_OUTLINES;
          default: return null;
        }
      }
      private static final Internal$EnumLiteMap<RasterLabelType>
          internalValueMap =
            new Internal$EnumLiteMap<RasterLabelType>() {
              @Override
              public RasterLabelType findValueByNumber(int number) {
                return RasterLabelType.forNumber(number);
              }
            };
      private static final class RasterLabelTypeVerifier implements Internal$EnumVerifier {
        static final Internal$EnumVerifier INSTANCE = new RasterLabelTypeVerifier();
        private RasterLabelTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return RasterLabelType.forNumber(number) != null;
        }
        };
      private final int value;
      private RasterLabelType(int value) { this.value = value; }
  }
  public static final RasterPointLabelOptions defaultInstance;
  static {
    defaultInstance = new RasterPointLabelOptions();
    GeneratedMessageLite.registerDefaultInstance(
      RasterPointLabelOptions.class, defaultInstance);
  }
  private static volatile Parser<RasterPointLabelOptions> PARSER;
  public static final class Builder extends GeneratedMessageLite$Builder<RasterPointLabelOptions, Builder> implements RasterPointLabelOptionsOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
