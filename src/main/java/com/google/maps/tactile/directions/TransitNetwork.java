package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitNetwork extends GeneratedMessageLite<TransitNetwork, TransitNetwork.Builder> implements TransitNetworkOrBuilder {
    private TransitNetwork() {}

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
                return new TransitNetwork();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_PARSER: {
                Parser<TransitNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitNetwork.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitNetwork>(defaultInstance);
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


    public static final class Builder extends GeneratedMessageLite$Builder<TransitNetwork, Builder> implements TransitNetworkOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    public static final TransitNetwork defaultInstance;

    static {
        defaultInstance = new TransitNetwork();
        GeneratedMessageLite.registerDefaultInstance(TransitNetwork.class, defaultInstance);
    }

    private static volatile Parser<TransitNetwork> PARSER;
}
