package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ReportAProblemSummary$EditPage extends GeneratedMessageLite<ReportAProblemSummary$EditPage, ReportAProblemSummary$EditPage$Builder> implements ReportAProblemSummary$EditPageOrBuilder {

    private static volatile Parser<ReportAProblemSummary$EditPage> PARSER;
    public static final ReportAProblemSummary$EditPage DEFAULT_INSTANCE = new ReportAProblemSummary$EditPage();

    // The fields a, b and c are looked up by name through the message info built in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        registerDefaultInstance(ReportAProblemSummary$EditPage.class, DEFAULT_INSTANCE);
    }

    private ReportAProblemSummary$EditPage() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportAProblemSummary$EditPage();
            case NEW_BUILDER:
                return new ReportAProblemSummary$EditPage$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] components = {"c", "b", "a", TrustedResourceUrlProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002;\u0000\u0003<\u0000", components);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportAProblemSummary$EditPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAProblemSummary$EditPage.class) {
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
}
