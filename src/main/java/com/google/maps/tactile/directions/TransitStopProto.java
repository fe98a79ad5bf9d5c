package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStopProto extends GeneratedMessageLite<TransitStopProto, TransitStopProto.Builder> implements TransitStopProtoOrBuilder {
    private TransitStopProto() {}

    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {};
                String info =
                    "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new TransitStopProto();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_PARSER: {
                Parser<TransitStopProto> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStopProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStopProto>(defaultInstance);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }

        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends GeneratedMessageLite$Builder<TransitStopProto, Builder> implements TransitStopProtoOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    public enum TrafficStatus implements com.google.protobuf.Internal$EnumLite {
      UNKNOWN_TRAFFIC_STATUS(0),
      SAME_AS_USUAL(1),
      WORSE_THAN_USUAL(2),
    ;
    
    private final int number;
    
    @Override
    public final int getNumber() { return number; }
    
    public static TrafficStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAFFIC_STATUS;
        case 1: return SAME_AS_USUAL;
        case 2: return WORSE_THAN_USUAL;
        default: return null;
      }
    }
    
    private static final com.google.protobuf.Internal$EnumLiteMap<
        TrafficStatus> internalValueMap =
          new com.google.protobuf.Internal$EnumLiteMap<TrafficStatus>() {
            @Override
            public TrafficStatus findValueByNumber(int number) {
              return TrafficStatus.forNumber(number);
            }
          };
    
    private static final class TrafficStatusVerifier implements 
         com.google.protobuf.Internal$EnumVerifier { 
            static {
              new TrafficStatusVerifier();
            }

            private TrafficStatusVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              return TrafficStatus.forNumber(number) != null;
            }
          }

    TrafficStatus(int value) {
      this.number = value;
    }
    }

    public static final TransitStopProto defaultInstance;

    static {
        defaultInstance = new TransitStopProto();
        GeneratedMessageLite.registerDefaultInstance(TransitStopProto.class, defaultInstance);
    }

    private static volatile Parser<TransitStopProto> PARSER;
}
