package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class FeatureDescription extends
    GeneratedMessageLite<FeatureDescription, FeatureDescription.Builder>
    implements FeatureDescriptionOrBuilder {
  private FeatureDescription() {}
  // Field names "a" and "b" are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto b;
  // Memoized initialization state; 2 until set.
  private byte memoizedIsInitialized = 2;

  public interface PointOrBuilder extends MessageLiteOrBuilder {}

  @ProtoMessage
  public static final class Point extends
      GeneratedMessageLite<Point, Point.Builder>
      implements PointOrBuilder {
    private Point() {}

    public static final class Builder extends
        GeneratedMessageLite$Builder<
          Point, Builder>
        implements PointOrBuilder {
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
          return new Point();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Point.class) {      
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

    public static final Point defaultInstance;
    static {
      defaultInstance = new Point();
      GeneratedMessageLite.registerDefaultInstance(
          Point.class, defaultInstance);
    }

    private static volatile Parser<Point> PARSER;
  }
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        FeatureDescription, Builder>
      implements FeatureDescriptionOrBuilder {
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FeatureDescription.class) {      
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

  public static final FeatureDescription defaultInstance;
  static {
    defaultInstance = new FeatureDescription();
    GeneratedMessageLite.registerDefaultInstance(
        FeatureDescription.class, defaultInstance);
  }

  private static volatile Parser<FeatureDescription> PARSER;
}
