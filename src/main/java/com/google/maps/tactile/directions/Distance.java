package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Distance extends GeneratedMessageLite<Distance, Distance.Builder>
    implements DistanceOrBuilder {
  private Distance() {}
  /** Units for a distance. */
  public enum Units implements Internal$EnumLite {
    /** Measure distance in kilometers. */

    KILOMETERS(0),
    /** Measure distance in miles. */

    MILES(1),
    /** Measure distance in miles and yards. */

    MILES_YARDS(3),

    REGIONAL(2),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    public static Units forNumber(int value) {
      switch (value) {
        case 0: return KILOMETERS;
        case 1: return MILES;
        case 3: return MILES_YARDS;
        case 2: return REGIONAL;
        default: return null;
      }
    }

    private final int number;

    Units(int number) {
      this.number = number;
    }

    private static Internal$EnumLiteMap<Units> internalValueMap =
        new Internal$EnumLiteMap<Units>() {
          @Override
          public Units findValueByNumber(int number) {
            return Units.forNumber(number);
          }
        };

    private static final class UnitsVerifier
         implements Internal$EnumVerifier {
      static final Internal$EnumVerifier
          INSTANCE = new UnitsVerifier();

      @Override
      public boolean isInRange(int number) {
        return Units.forNumber(number) != null;
      }
    };
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Distance();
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
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Distance> parser = PARSER;
        if (parser == null) {
          synchronized (Distance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Distance>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    Distance instance = new Distance();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Distance.class, instance);
  }

  /** Lazily created parser. */
  private static volatile Parser<Distance> PARSER;

  @SuppressWarnings("hiding")
  public static final Distance
      defaultInstance;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          Distance, Builder>
      implements DistanceOrBuilder {
    private Builder() {
      super(Distance.defaultInstance);
    }

  }

}
