package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeClientEvent$Headset extends GeneratedMessageLite<DaydreamHomeClientEvent$Headset, DaydreamHomeClientEvent$Headset$Builder> implements DaydreamHomeClientEvent$HeadsetOrBuilder {
    public static final DaydreamHomeClientEvent$Headset DEFAULT_INSTANCE;
    private static volatile Parser<DaydreamHomeClientEvent$Headset> PARSER;

    static {
        DEFAULT_INSTANCE = new DaydreamHomeClientEvent$Headset();
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeClientEvent$Headset.class, DaydreamHomeClientEvent$Headset.DEFAULT_INSTANCE);
    }

    private DaydreamHomeClientEvent$Headset() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaydreamHomeClientEvent$Headset();
            case NEW_BUILDER:
                return new DaydreamHomeClientEvent$Headset$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String structure = "\u0001\u0000";
                Object[] data = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DaydreamHomeClientEvent$Headset.DEFAULT_INSTANCE, structure, data);
            case GET_DEFAULT_INSTANCE:
                return DaydreamHomeClientEvent$Headset.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaydreamHomeClientEvent$Headset> localParser = DaydreamHomeClientEvent$Headset.PARSER;
                if (localParser == null) {
                    Class<DaydreamHomeClientEvent$Headset> localClass = DaydreamHomeClientEvent$Headset.class;
                    synchronized (localClass) {
                        localParser = DaydreamHomeClientEvent$Headset.PARSER;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeClientEvent$Headset>(DaydreamHomeClientEvent$Headset.DEFAULT_INSTANCE);
                            localParser = localDefaultInstanceBasedParser;
                            DaydreamHomeClientEvent$Headset.PARSER = localParser;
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
