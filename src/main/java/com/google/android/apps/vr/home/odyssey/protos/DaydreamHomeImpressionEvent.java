package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeImpressionEvent extends GeneratedMessageLite<DaydreamHomeImpressionEvent, DaydreamHomeImpressionEvent$Builder> implements DaydreamHomeImpressionEventOrBuilder {
    public static final DaydreamHomeImpressionEvent DEFAULT_INSTANCE;
    private static volatile Parser<DaydreamHomeImpressionEvent> PARSER;

    static {
        DEFAULT_INSTANCE = new DaydreamHomeImpressionEvent();
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeImpressionEvent.class, DaydreamHomeImpressionEvent.DEFAULT_INSTANCE);
    }

    private DaydreamHomeImpressionEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaydreamHomeImpressionEvent();
            case NEW_BUILDER:
                return new DaydreamHomeImpressionEvent$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String structure = "\u0001\u0000";
                Object[] data = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DaydreamHomeImpressionEvent.DEFAULT_INSTANCE, structure, data);
            case GET_DEFAULT_INSTANCE:
                return DaydreamHomeImpressionEvent.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaydreamHomeImpressionEvent> localParser = DaydreamHomeImpressionEvent.PARSER;
                if (localParser == null) {
                    Class<DaydreamHomeImpressionEvent> localClass = DaydreamHomeImpressionEvent.class;
                    synchronized (localClass) {
                        localParser = DaydreamHomeImpressionEvent.PARSER;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeImpressionEvent>(DaydreamHomeImpressionEvent.DEFAULT_INSTANCE);
                            localParser = localDefaultInstanceBasedParser;
                            DaydreamHomeImpressionEvent.PARSER = localParser;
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
