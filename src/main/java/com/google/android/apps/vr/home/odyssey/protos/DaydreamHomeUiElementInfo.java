package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeUiElementInfo extends GeneratedMessageLite<DaydreamHomeUiElementInfo, DaydreamHomeUiElementInfo$Builder> implements DaydreamHomeUiElementInfoOrBuilder {
    private static volatile Parser<DaydreamHomeUiElementInfo> PARSER = null;
    public static final DaydreamHomeUiElementInfo DEFAULT_INSTANCE = new DaydreamHomeUiElementInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeUiElementInfo.class, DEFAULT_INSTANCE);
    }

    private DaydreamHomeUiElementInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new DaydreamHomeUiElementInfo();
            case 4:
                return new DaydreamHomeUiElementInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DaydreamHomeUiElementInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DaydreamHomeUiElementInfo.class) {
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
}
