package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PendingEditChange$PendingAttributeReport extends GeneratedMessageLite<PendingEditChange$PendingAttributeReport, PendingEditChange$PendingAttributeReport$Builder> implements PendingEditChange$PendingAttributeReportOrBuilder {
    private PendingEditChange$PendingAttributeReport() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case (byte) (0):
                return (byte) 1;
            case (byte) (1):
                return null;
            case (byte) (2): {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            }
            case (byte) (3):
                return new PendingEditChange$PendingAttributeReport();
            case (byte) (4):
                return new PendingEditChange$PendingAttributeReport$Builder((byte) 0);
            case (byte) (5):
                return DEFAULT_INSTANCE;
            case (byte) (6): {
                Parser<PendingEditChange$PendingAttributeReport> serializationParser = PendingEditChange$PendingAttributeReport.parser;
                if (serializationParser == null) {
                    synchronized (PendingEditChange$PendingAttributeReport.class) {
                        serializationParser = PendingEditChange$PendingAttributeReport.parser;
                        if (serializationParser == null) {
                            serializationParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PendingEditChange$PendingAttributeReport.DEFAULT_INSTANCE);
                            PendingEditChange$PendingAttributeReport.parser = serializationParser;
                        }
                    }
                }
                return serializationParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<PendingEditChange$PendingAttributeReport> parser;

    public static final PendingEditChange$PendingAttributeReport DEFAULT_INSTANCE = new PendingEditChange$PendingAttributeReport();

    static {
        GeneratedMessageLite.registerDefaultInstance(PendingEditChange$PendingAttributeReport.class,
                DEFAULT_INSTANCE);
    }
}
