package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$DestinationMetadata extends GeneratedMessageLite<PassiveAssistResponse$DestinationMetadata, PassiveAssistResponse$DestinationMetadata$Builder> implements PassiveAssistResponse$DestinationMetadataOrBuilder {
    public static final PassiveAssistResponse$DestinationMetadata DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse$DestinationMetadata> PARSER;

    private PassiveAssistResponse$DestinationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PassiveAssistResponse$DestinationMetadata();
            case NEW_BUILDER:
                return new PassiveAssistResponse$DestinationMetadata$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassiveAssistResponse$DestinationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$DestinationMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PassiveAssistResponse$DestinationMetadata defaultInstance = new PassiveAssistResponse$DestinationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$DestinationMetadata.class, defaultInstance);
    }
}
