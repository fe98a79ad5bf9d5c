package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DrivingSummary extends GeneratedMessageLite<DrivingSummary, DrivingSummary.Builder>
    implements DrivingSummaryOrBuilder {
  private DrivingSummary() {}

  public interface DurationRangeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DurationRange extends GeneratedMessageLite<DurationRange, DurationRange.Builder>
      implements DurationRangeOrBuilder {
    private DurationRange() {}


    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DurationRange();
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
          Parser<DurationRange> parser = PARSER;
          if (parser == null) {
            synchronized (DurationRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<DurationRange>(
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
      DurationRange instance = new DurationRange();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(
          DurationRange.class, instance);
    }

    /** Lazily created parser. */
    private static volatile Parser<DurationRange> PARSER;

    @SuppressWarnings("hiding")
    public static final DurationRange
        defaultInstance;

    public static final class Builder extends
        GeneratedMessageLite$Builder<
            DurationRange, Builder>
        implements DurationRangeOrBuilder {
      private Builder() {
        super(DurationRange.defaultInstance);
      }

    }

  }
  public enum TrafficCondition implements Internal$EnumLite {
    /** Traffic information is not available. */

    TRAFFIC_UNKNOWN(0),
    /** Traffic is light. */

    TRAFFIC_LIGHT(1),
    /** Traffic is medium. */

    TRAFFIC_MEDIUM(2),
    /** Traffic is heavy. */

    TRAFFIC_HEAVY(3),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    public static TrafficCondition forNumber(int value) {
      switch (value) {
        case 0: return TRAFFIC_UNKNOWN;
        case 1: return TRAFFIC_LIGHT;
        case 2: return TRAFFIC_MEDIUM;
        case 3: return TRAFFIC_HEAVY;
        default: return null;
      }
    }

    private final int number;

    TrafficCondition(int number) {
      this.number = number;
    }

    private static Internal$EnumLiteMap<TrafficCondition> internalValueMap =
        new Internal$EnumLiteMap<TrafficCondition>() {
          @Override
          public TrafficCondition findValueByNumber(int number) {
            return TrafficCondition.forNumber(number);
          }
        };

    private static final class TrafficConditionVerifier
         implements Internal$EnumVerifier {
      static final Internal$EnumVerifier
          INSTANCE = new TrafficConditionVerifier();

      @Override
      public boolean isInRange(int number) {
        return TrafficCondition.forNumber(number) != null;
      }
    };
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DrivingSummary();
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
        Parser<DrivingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (DrivingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DrivingSummary>(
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
    DrivingSummary instance = new DrivingSummary();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        DrivingSummary.class, instance);
  }

  /** Lazily created parser. */
  private static volatile Parser<DrivingSummary> PARSER;

  @SuppressWarnings("hiding")
  public static final DrivingSummary
      defaultInstance;

  public static final class Builder extends
      GeneratedMessageLite$Builder<
          DrivingSummary, Builder>
      implements DrivingSummaryOrBuilder {
    private Builder() {
      super(DrivingSummary.defaultInstance);
    }

  }

}
