package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$ActionListModule extends GeneratedMessageLite<MajorEventDetailsProto$ActionListModule, MajorEventDetailsProto$ActionListModule$Builder> implements MajorEventDetailsProto$ActionListModuleOrBuilder {
    public static final MajorEventDetailsProto$ActionListModule DEFAULT_INSTANCE;
    private static volatile Parser<MajorEventDetailsProto$ActionListModule> parser;

    static {
        MajorEventDetailsProto$ActionListModule modernizerActionListModule = new MajorEventDetailsProto$ActionListModule();
        DEFAULT_INSTANCE = modernizerActionListModule;
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$ActionListModule.class, modernizerActionListModule);
    }

    private MajorEventDetailsProto$ActionListModule() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
        } else if (i == 3) {
            return new MajorEventDetailsProto$ActionListModule();
        } else {
            if (i == 4) {
                return new MajorEventDetailsProto$ActionListModule$Builder((byte) 0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<MajorEventDetailsProto$ActionListModule> parser2 = parser;
            if (parser2 == null) {
                synchronized (MajorEventDetailsProto$ActionListModule.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
    }
}
