package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PassiveAssistResponse$PredictedDestination extends GeneratedMessageLite<PassiveAssistResponse$PredictedDestination, PassiveAssistResponse$PredictedDestination$Builder> implements PassiveAssistResponse$PredictedDestinationOrBuilder {
    public static final PassiveAssistResponse$PredictedDestination defaultInstance = new PassiveAssistResponse$PredictedDestination();
    private static volatile Parser<PassiveAssistResponse$PredictedDestination> parser;
    // Field names "c", "b" and "a" are referenced by name in the message info.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse$PredictedDestination() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0004\u0005\u0002\u0000\u0000\u0002\u0004\u043c\u0000\u0005\u043c\u0000", new Object[]{"c", "b", "a", PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary.class, PassiveAssistResponse$TransitDestination$TransitDirectionsSummary.class});
            case 3:
                return new PassiveAssistResponse$PredictedDestination();
            case 4:
                return new PassiveAssistResponse$PredictedDestination$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    Parser result = parser;
                    if (result == null) {
                        synchronized (PassiveAssistResponse$PredictedDestination.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$PredictedDestination.class, defaultInstance);
    }
}
