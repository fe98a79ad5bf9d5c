package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaType extends GeneratedMessageLite<
    PlaceQaType, PlaceQaType.Builder>
    implements PlaceQaTypeOrBuilder {
  public static final PlaceQaType defaultInstance = new PlaceQaType();
  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceQaType.class, defaultInstance);
  }
  private PlaceQaType() {}

  public enum EntityType
      implements Internal$EnumLite {
    UNKNOWN_ENTITY_TYPE(0),
    BUSINESS(1),
    CITY(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return BUSINESS;
        case 2: return CITY;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal$EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal$EnumLiteMap<EntityType>() {
            @Override
            public final EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    private static final class EntityTypeVerifier implements
         com.google.protobuf.Internal$EnumVerifier {
            static {
              new EntityTypeVerifier();
            }

            private EntityTypeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          }

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }


  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaType> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceQaType>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceQaType, Builder>
      implements PlaceQaTypeOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
  private static volatile com.google.protobuf.Parser<PlaceQaType> PARSER;
}
