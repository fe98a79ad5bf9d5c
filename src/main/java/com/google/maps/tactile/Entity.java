package com.google.maps.tactile;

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
public final class Entity extends GeneratedMessageLite<
    Entity, Entity.Builder> implements EntityOrBuilder {
  private Entity() {
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entity();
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
        Parser<Entity> parser = PARSER;
        if (parser == null) {
          synchronized (Entity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Entity>(
                      DEFAULT_INSTANCE);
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


  public enum EntityClass
      implements Internal$EnumLite {
    /**
     * <code>POINT = 0;</code>
     */
    POINT(0),
    /**
     * <code>AREA = 1;</code>
     */
    AREA(1),
    /**
     * <code>NATURAL_FEATURE = 2;</code>
     */
    NATURAL_FEATURE(2),
    /**
     * <code>ROUTE = 3;</code>
     */
    ROUTE(3),
    /**
     * <code>SEARCH_RESULT = 4;</code>
     */
    SEARCH_RESULT(4),
    /**
     * <code>PURE_SERVICE_AREA_BUSINESS = 5;</code>
     */
    PURE_SERVICE_AREA_BUSINESS(5),
    /**
     * <code>BUILDING = 6;</code>
     */
    BUILDING(6),
    /**
     * <code>CONTEXTUAL_POINT = 7;</code>
     */
    CONTEXTUAL_POINT(7),
    ;

    private final int number;
    @Override
    public final int getNumber() {
      return number;
    }

    public static EntityClass fromNumber(int value) {
      switch (value) {
        case 0: return POINT;
        case 1: return AREA;
        case 2: return NATURAL_FEATURE;
        case 3: return ROUTE;
        case 4: return SEARCH_RESULT;
        case 5: return PURE_SERVICE_AREA_BUSINESS;
        case 6: return BUILDING;
        case 7: return CONTEXTUAL_POINT;
        default: return null;
      }
    }

    private static final Internal$EnumLiteMap<
        EntityClass> internalValueMap =
          new Internal$EnumLiteMap<
              EntityClass>() {
            @Override
            public EntityClass findValueByNumber(int number) {
              return EntityClass.fromNumber(number);
            }
          };

    static final class EntityClassVerifier implements
         Internal$EnumVerifier {
      static {
        new EntityClassVerifier();
      }

      private EntityClassVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return EntityClass.fromNumber(number) != null;
      }
    }

    private EntityClass(int value) {
      this.number = value;
    }

  }

  public enum FeatureIdFormat
      implements Internal$EnumLite {
    /**
     * <code>GEOSTORE = 0;</code>
     */
    GEOSTORE(0),
    /**
     * <code>VECTOR_DB = 1;</code>
     */
    VECTOR_DB(1),
    /**
     * <code>LAT_LNG = 2;</code>
     */
    LAT_LNG(2),
    /**
     * <code>OBFUSCATED_GAIA_ID = 3;</code>
     */
    OBFUSCATED_GAIA_ID(3),
    ;

    private final int number;
    @Override
    public final int getNumber() {
      return number;
    }

    public static FeatureIdFormat fromNumber(int value) {
      switch (value) {
        case 0: return GEOSTORE;
        case 1: return VECTOR_DB;
        case 2: return LAT_LNG;
        case 3: return OBFUSCATED_GAIA_ID;
        default: return null;
      }
    }

    private static final Internal$EnumLiteMap<
        FeatureIdFormat> internalValueMap =
          new Internal$EnumLiteMap<
              FeatureIdFormat>() {
            @Override
            public FeatureIdFormat findValueByNumber(int number) {
              return FeatureIdFormat.fromNumber(number);
            }
          };

    static final class FeatureIdFormatVerifier implements
         Internal$EnumVerifier {
      static {
        new FeatureIdFormatVerifier();
      }

      private FeatureIdFormatVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        return FeatureIdFormat.fromNumber(number) != null;
      }
    }

    private FeatureIdFormat(int value) {
      this.number = value;
    }

  }


  /**
   * Builder for Entity
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        Entity, Builder> implements
      EntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }


  public static final Entity DEFAULT_INSTANCE;
  private static volatile Parser<Entity> PARSER;

  static {
    Entity defaultInstance = new Entity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity.class, defaultInstance);
  }

}
