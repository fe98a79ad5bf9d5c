package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeClientEvent$GConfigFlag extends GeneratedMessageLite<DaydreamHomeClientEvent$GConfigFlag, DaydreamHomeClientEvent$GConfigFlag$Builder> implements DaydreamHomeClientEvent$GConfigFlagOrBuilder {
    public static final DaydreamHomeClientEvent$GConfigFlag DEFAULT_INSTANCE;
    private static volatile Parser<DaydreamHomeClientEvent$GConfigFlag> PARSER;

    static {
        DEFAULT_INSTANCE = new DaydreamHomeClientEvent$GConfigFlag();
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeClientEvent$GConfigFlag.class, DaydreamHomeClientEvent$GConfigFlag.DEFAULT_INSTANCE);
    }

    private DaydreamHomeClientEvent$GConfigFlag() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaydreamHomeClientEvent$GConfigFlag();
            case NEW_BUILDER:
                return new DaydreamHomeClientEvent$GConfigFlag$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String structure = "\u0001\u0000";
                Object[] data = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DaydreamHomeClientEvent$GConfigFlag.DEFAULT_INSTANCE, structure, data);
            case GET_DEFAULT_INSTANCE:
                return DaydreamHomeClientEvent$GConfigFlag.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaydreamHomeClientEvent$GConfigFlag> localParser = DaydreamHomeClientEvent$GConfigFlag.PARSER;
                if (localParser == null) {
                    Class<DaydreamHomeClientEvent$GConfigFlag> localClass = DaydreamHomeClientEvent$GConfigFlag.class;
                    synchronized (localClass) {
                        localParser = DaydreamHomeClientEvent$GConfigFlag.PARSER;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser localDefaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<DaydreamHomeClientEvent$GConfigFlag>(DaydreamHomeClientEvent$GConfigFlag.DEFAULT_INSTANCE);
                            localParser = localDefaultInstanceBasedParser;
                            DaydreamHomeClientEvent$GConfigFlag.PARSER = localParser;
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
