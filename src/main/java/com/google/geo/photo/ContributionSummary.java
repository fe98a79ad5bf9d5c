package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ContributionSummary extends GeneratedMessageLite<ContributionSummary, ContributionSummary$Builder> implements ContributionSummaryOrBuilder {
    public static final ContributionSummary DEFAULT_INSTANCE = new ContributionSummary();
    private static volatile Parser<ContributionSummary> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContributionSummary.class, DEFAULT_INSTANCE);
    }

    private ContributionSummary() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(ContributionSummary.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new ContributionSummary();
            }
            case 4: {
                return new ContributionSummary$Builder((byte) 0);
            }
            case 5: {
                return ContributionSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ContributionSummary> parser = ContributionSummary.PARSER;
                if (parser == null) {
                    synchronized (ContributionSummary.class) {
                        parser = ContributionSummary.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ContributionSummary.DEFAULT_INSTANCE);
                            ContributionSummary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
