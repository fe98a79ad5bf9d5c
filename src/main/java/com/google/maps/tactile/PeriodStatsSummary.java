package com.google.maps.tactile;

import com.google.maps.tactile.shared.ReceiptSummary;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PeriodStatsSummary
        extends
        GeneratedMessageLite<PeriodStatsSummary, PeriodStatsSummary$Builder>
        implements
        PeriodStatsSummaryOrBuilder {
    private PeriodStatsSummary() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PeriodStatsSummary();
            }
            case NEW_BUILDER: {
                return new PeriodStatsSummary$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names below are resolved by name against the fields of this class.
                Object[] objects = new Object[] { "c", "b", "a", PlaceVisitSummary.class, ReceiptSummary.class, ActivitySummary.class};
                String info =
                        "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PeriodStatsSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (PeriodStatsSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Used for hazzer detection.
    @ProtoPresenceBits
    public int a;

    // Number of the period stat details field that is set, 0 if none.
    @ProtoOneofCase
    public int b = 0;
    // Value of the period stat details field that is set.
    @ProtoOneof
    public Object c;

    private static volatile Parser<PeriodStatsSummary> PARSER;

    public static final PeriodStatsSummary DEFAULT_INSTANCE = new PeriodStatsSummary();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeriodStatsSummary.class,
                DEFAULT_INSTANCE);
    }
}
