package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReportAProblemSummary extends GeneratedMessageLite<ReportAProblemSummary, ReportAProblemSummary$Builder> implements ReportAProblemSummaryOrBuilder {

    private ReportAProblemSummary() { }

    @Override
    @SuppressWarnings( {"unchecked", "fallthrough"} )
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAProblemSummary();
            case NEW_BUILDER:
                return new ReportAProblemSummary$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] components = {};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", components);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAProblemSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAProblemSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final ReportAProblemSummary DEFAULT_INSTANCE = new ReportAProblemSummary();
    private static volatile Parser<ReportAProblemSummary> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportAProblemSummary.class, DEFAULT_INSTANCE);
    }
}
