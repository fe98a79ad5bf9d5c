package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$ActionListModule$ActionEntity extends GeneratedMessageLite<MajorEventDetailsProto$ActionListModule$ActionEntity, MajorEventDetailsProto$ActionListModule$ActionEntity$Builder> implements MajorEventDetailsProto$ActionListModule$ActionEntityOrBuilder {
    public static final MajorEventDetailsProto$ActionListModule$ActionEntity DEFAULT_INSTANCE;
    private static volatile Parser<MajorEventDetailsProto$ActionListModule$ActionEntity> parser;

    static {
        MajorEventDetailsProto$ActionListModule$ActionEntity modernizerActionEntity = new MajorEventDetailsProto$ActionListModule$ActionEntity();
        DEFAULT_INSTANCE = modernizerActionEntity;
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$ActionListModule$ActionEntity.class, modernizerActionEntity);
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity() {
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
            return new MajorEventDetailsProto$ActionListModule$ActionEntity();
        } else {
            if (i == 4) {
                return new MajorEventDetailsProto$ActionListModule$ActionEntity$Builder((byte) 0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<MajorEventDetailsProto$ActionListModule$ActionEntity> parser2 = parser;
            if (parser2 == null) {
                synchronized (MajorEventDetailsProto$ActionListModule$ActionEntity.class) {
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
