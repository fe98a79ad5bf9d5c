package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReportAProblemSummary$Attribute extends GeneratedMessageLite<ReportAProblemSummary$Attribute, ReportAProblemSummary$Attribute$Builder> implements ReportAProblemSummary$AttributeOrBuilder {

    private ReportAProblemSummary$Attribute() {}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAProblemSummary$Attribute();
            case NEW_BUILDER:
                return new ReportAProblemSummary$Attribute$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] components = {};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", components);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAProblemSummary$Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAProblemSummary$Attribute.class) {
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

    public static final ReportAProblemSummary$Attribute DEFAULT_INSTANCE = new ReportAProblemSummary$Attribute();
    private static volatile Parser<ReportAProblemSummary$Attribute> PARSER;

    static {
        registerDefaultInstance(ReportAProblemSummary$Attribute.class, DEFAULT_INSTANCE);
    }
}
