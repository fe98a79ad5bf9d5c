package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FreighterHelpImprovePermissionTextDetails extends GeneratedMessageLite<FreighterHelpImprovePermissionTextDetails, FreighterHelpImprovePermissionTextDetails$Builder> implements FreighterHelpImprovePermissionTextDetailsOrBuilder {
    public static final FreighterHelpImprovePermissionTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FreighterHelpImprovePermissionTextDetails> PARSER;

    static {
        FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails = new FreighterHelpImprovePermissionTextDetails();
        DEFAULT_INSTANCE = freighterHelpImprovePermissionTextDetails;
        GeneratedMessageLite.registerDefaultInstance(FreighterHelpImprovePermissionTextDetails.class, freighterHelpImprovePermissionTextDetails);
    }

    private FreighterHelpImprovePermissionTextDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case 3:
                return new FreighterHelpImprovePermissionTextDetails();
            case 4:
                return new FreighterHelpImprovePermissionTextDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FreighterHelpImprovePermissionTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FreighterHelpImprovePermissionTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
