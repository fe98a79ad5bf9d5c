package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeClientEvent$LoggingOptInState extends GeneratedMessageLite<DaydreamHomeClientEvent$LoggingOptInState, DaydreamHomeClientEvent$LoggingOptInState$Builder> implements DaydreamHomeClientEvent$LoggingOptInStateOrBuilder {
    public static final DaydreamHomeClientEvent$LoggingOptInState DEFAULT_INSTANCE;
    private static volatile Parser<DaydreamHomeClientEvent$LoggingOptInState> PARSER;

    static {
        DEFAULT_INSTANCE = new DaydreamHomeClientEvent$LoggingOptInState();
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeClientEvent$LoggingOptInState.class, DaydreamHomeClientEvent$LoggingOptInState.DEFAULT_INSTANCE);
    }

    private DaydreamHomeClientEvent$LoggingOptInState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaydreamHomeClientEvent$LoggingOptInState();
            case NEW_BUILDER:
                return new DaydreamHomeClientEvent$LoggingOptInState$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String structure = "\u0001\u0000";
                Object[] data = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DaydreamHomeClientEvent$LoggingOptInState.DEFAULT_INSTANCE, structure, data);
            case GET_DEFAULT_INSTANCE:
                return DaydreamHomeClientEvent$LoggingOptInState.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaydreamHomeClientEvent$LoggingOptInState> localParser = DaydreamHomeClientEvent$LoggingOptInState.PARSER;
                if (localParser == null) {
                    Class<DaydreamHomeClientEvent$LoggingOptInState> localClass = DaydreamHomeClientEvent$LoggingOptInState.class;
                    synchronized (localClass) {
                        localParser = DaydreamHomeClientEvent$LoggingOptInState.PARSER;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeClientEvent$LoggingOptInState>(DaydreamHomeClientEvent$LoggingOptInState.DEFAULT_INSTANCE);
                            localParser = localDefaultInstanceBasedParser;
                            DaydreamHomeClientEvent$LoggingOptInState.PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
