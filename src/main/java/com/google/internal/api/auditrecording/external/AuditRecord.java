package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AuditRecord extends GeneratedMessageLite<AuditRecord, AuditRecord$Builder> implements AuditRecordOrBuilder {
    public static final AuditRecord defaultInstance;
    private static volatile Parser<AuditRecord> parser;

    private AuditRecord() {}

    static {
        defaultInstance = new AuditRecord();
        GeneratedMessageLite.registerDefaultInstance(AuditRecord.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new AuditRecord();
            case 4:
                return new AuditRecord$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AuditRecord> parser = AuditRecord.parser;
                if (parser == null) {
                    synchronized (AuditRecord.class) {
                        parser = AuditRecord.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            AuditRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
