package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class PhotoLocation extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoLocation, PhotoLocation.Builder> implements
    PhotoLocationOrBuilder {
  private PhotoLocation() {
  }

  @com.google.protobuf.ProtoMessage
  public  static final class Elevation extends
      com.google.protobuf.GeneratedMessageLite<
          Elevation, Elevation.Builder> implements
      ElevationOrBuilder {
    private Elevation() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Elevation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Elevation> parser = PARSER;
          if (parser == null) {
            synchronized (Elevation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Elevation>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    public static final Elevation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Elevation();
      GeneratedMessageLite.registerDefaultInstance(Elevation.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Elevation> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Elevation, Builder> implements
        ElevationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  @com.google.protobuf.ProtoMessage
  public  static final class Level extends
      com.google.protobuf.GeneratedMessageLite<
          Level, Level.Builder> implements
      LevelOrBuilder {
    private Level() {
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Level();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Level> parser = PARSER;
          if (parser == null) {
            synchronized (Level.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Level>(DEFAULT_INSTANCE);
                PARSER = parser;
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


    public static final Level DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Level();
      GeneratedMessageLite.registerDefaultInstance(Level.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Level> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Level, Builder> implements
        LevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        };
        String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoLocation> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PhotoLocation>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static final PhotoLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoLocation();
    GeneratedMessageLite.registerDefaultInstance(PhotoLocation.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PhotoLocation> PARSER;

  public interface LevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public interface ElevationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PhotoLocation, Builder> implements
      PhotoLocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
