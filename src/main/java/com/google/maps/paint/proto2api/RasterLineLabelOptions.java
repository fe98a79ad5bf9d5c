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
public final class RasterLineLabelOptions extends GeneratedMessageLite<RasterLineLabelOptions, RasterLineLabelOptions.Builder> implements RasterLineLabelOptionsOrBuilder {
  private RasterLineLabelOptions() {}
  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterLineLabelOptions();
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
        Parser<RasterLineLabelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RasterLineLabelOptions.class) {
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
      STYLE_COLOR1X(4),
      STYLE_SIMPLE2X(1),
      STYLE_COLOR2X(5),
      STYLE_DISTANCE2X(2),
      STYLE_SIMPLEFIXED2X(3),
      STYLE_COLORFIXED2X(6),
      ;
      @Override public final int getNumber() { return value; }
      public static RasterStyleType forNumber(int value) {
        switch (value) {
          case 0: return STYLE_SIMPLE1X;
          case 1: return STYLE_SIMPLE2X;
          case 2: return STYLE_DISTANCE2X;
          case 3: return STYLE_SIMPLEFIXED2X;
          case 4: return STYLE_COLOR1X;
          case 5: return STYLE_COLOR2X;
          case 6: return STYLE_COLORFIXED2X;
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
      RASTER_INLINE_SPRITEMAPS(1),
      RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES(2),
      ;
      @Override public final int getNumber() { return value; }
      public static RasterLabelType forNumber(int value) {
        switch (value) {
          case 0: return RASTER_NONE;
          case 1: return RASTER_INLINE_SPRITEMAPS;
          case 2: return RASTER_INLINE_SPRITEMAPS_WITH_OUTLINES;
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
  public static final RasterLineLabelOptions defaultInstance;
  static {
    defaultInstance = new RasterLineLabelOptions();
    GeneratedMessageLite.registerDefaultInstance(
      RasterLineLabelOptions.class, defaultInstance);
  }
  private static volatile Parser<RasterLineLabelOptions> PARSER;
  public static final class Builder extends GeneratedMessageLite$Builder<RasterLineLabelOptions, Builder> implements RasterLineLabelOptionsOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
}
