package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class DirectionsAssistRequest extends GeneratedMessageLite<DirectionsAssistRequest, DirectionsAssistRequest$Builder> implements DirectionsAssistRequestOrBuilder {
    private static volatile Parser<DirectionsAssistRequest> PARSER;
    private byte memoizedIsInitialized = 2;
    // The fields a and b are looked up by name through the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;

    @ProtoField
    @ProtoPresenceCheckedField
    public LoggingParams b;
    public static final DirectionsAssistRequest defaultInstance = new DirectionsAssistRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(DirectionsAssistRequest.class, defaultInstance);
    }

    private DirectionsAssistRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Parser<DirectionsAssistRequest> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0002", new Object[]{"a", "b"});
            case 3:
                return new DirectionsAssistRequest();
            case 4:
                return new DirectionsAssistRequest$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<DirectionsAssistRequest> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DirectionsAssistRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
