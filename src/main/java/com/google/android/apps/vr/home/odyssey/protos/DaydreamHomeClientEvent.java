package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeClientEvent extends GeneratedMessageLite<DaydreamHomeClientEvent, DaydreamHomeClientEvent$Builder> implements DaydreamHomeClientEventOrBuilder {
    public static final DaydreamHomeClientEvent DEFAULT_INSTANCE;
    private static volatile Parser<DaydreamHomeClientEvent> PARSER;

    static {
        DEFAULT_INSTANCE = new DaydreamHomeClientEvent();
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeClientEvent.class, DaydreamHomeClientEvent.DEFAULT_INSTANCE);
    }

    private DaydreamHomeClientEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaydreamHomeClientEvent();
            case NEW_BUILDER:
                return new DaydreamHomeClientEvent$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String structure = "\u0001\u0000";
                Object[] data = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DaydreamHomeClientEvent.DEFAULT_INSTANCE, structure, data);
            case GET_DEFAULT_INSTANCE:
                return DaydreamHomeClientEvent.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaydreamHomeClientEvent> localParser = DaydreamHomeClientEvent.PARSER;
                if (localParser == null) {
                    Class<DaydreamHomeClientEvent> localClass = DaydreamHomeClientEvent.class;
                    synchronized (localClass) {
                        localParser = DaydreamHomeClientEvent.PARSER;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeClientEvent>(DaydreamHomeClientEvent.DEFAULT_INSTANCE);
                            localParser = localDefaultInstanceBasedParser;
                            DaydreamHomeClientEvent.PARSER = localParser;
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
