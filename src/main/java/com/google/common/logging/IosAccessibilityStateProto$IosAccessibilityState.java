package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IosAccessibilityStateProto$IosAccessibilityState extends GeneratedMessageLite<IosAccessibilityStateProto$IosAccessibilityState, IosAccessibilityStateProto$IosAccessibilityState$Builder> implements IosAccessibilityStateProto$IosAccessibilityStateOrBuilder {
    public static final IosAccessibilityStateProto$IosAccessibilityState DEFAULT_INSTANCE = new IosAccessibilityStateProto$IosAccessibilityState();
    private static volatile Parser<IosAccessibilityStateProto$IosAccessibilityState> PARSER;

    private IosAccessibilityStateProto$IosAccessibilityState() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IosAccessibilityStateProto$IosAccessibilityState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new IosAccessibilityStateProto$IosAccessibilityState();
            case 4:
                return new IosAccessibilityStateProto$IosAccessibilityState$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IosAccessibilityStateProto$IosAccessibilityState> parser = PARSER;
                if (parser == null) {
                    synchronized (IosAccessibilityStateProto$IosAccessibilityState.class) {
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
