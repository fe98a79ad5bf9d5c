package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FamilyLinkSupervisionChange extends GeneratedMessageLite<FamilyLinkSupervisionChange, FamilyLinkSupervisionChange$Builder> implements FamilyLinkSupervisionChangeOrBuilder {
    public static final FamilyLinkSupervisionChange DEFAULT_INSTANCE;
    private static volatile Parser<FamilyLinkSupervisionChange> PARSER;

    static {
        FamilyLinkSupervisionChange familyLinkSupervisionChange = new FamilyLinkSupervisionChange();
        DEFAULT_INSTANCE = familyLinkSupervisionChange;
        GeneratedMessageLite.registerDefaultInstance(FamilyLinkSupervisionChange.class, familyLinkSupervisionChange);
    }

    private FamilyLinkSupervisionChange() {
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
                return new FamilyLinkSupervisionChange();
            case 4:
                return new FamilyLinkSupervisionChange$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FamilyLinkSupervisionChange> parser = PARSER;
                if (parser == null) {
                    synchronized (FamilyLinkSupervisionChange.class) {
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
