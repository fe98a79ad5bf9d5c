package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DaydreamHomeUiElementInfo$CardInfo extends GeneratedMessageLite<DaydreamHomeUiElementInfo$CardInfo, DaydreamHomeUiElementInfo$CardInfo$Builder> implements DaydreamHomeUiElementInfo$CardInfoOrBuilder {
    private static volatile Parser<DaydreamHomeUiElementInfo$CardInfo> PARSER = null;
    public static final DaydreamHomeUiElementInfo$CardInfo DEFAULT_INSTANCE = new DaydreamHomeUiElementInfo$CardInfo();

    private DaydreamHomeUiElementInfo$CardInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new DaydreamHomeUiElementInfo$CardInfo();
            case 4:
                return new DaydreamHomeUiElementInfo$CardInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DaydreamHomeUiElementInfo$CardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DaydreamHomeUiElementInfo$CardInfo.class, DEFAULT_INSTANCE);
    }
}
