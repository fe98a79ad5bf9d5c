package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CfsFetchConsentFlowTextDetails extends GeneratedMessageLite<CfsFetchConsentFlowTextDetails, CfsFetchConsentFlowTextDetails$Builder> implements CfsFetchConsentFlowTextDetailsOrBuilder {
    public static final CfsFetchConsentFlowTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<CfsFetchConsentFlowTextDetails> PARSER;

    private CfsFetchConsentFlowTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CfsFetchConsentFlowTextDetails();
            case NEW_BUILDER:
                return new CfsFetchConsentFlowTextDetails$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CfsFetchConsentFlowTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CfsFetchConsentFlowTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    static {
        CfsFetchConsentFlowTextDetails cfsFetchConsentFlowTextDetails = new CfsFetchConsentFlowTextDetails();
        DEFAULT_INSTANCE = cfsFetchConsentFlowTextDetails;
        GeneratedMessageLite.registerDefaultInstance(CfsFetchConsentFlowTextDetails.class, cfsFetchConsentFlowTextDetails);
    }
}
