package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$FeatureEventSummary
        extends GeneratedMessageLite<SetupWizardLogProto$FeatureEventSummary, SetupWizardLogProto$FeatureEventSummary$Builder>
        implements SetupWizardLogProto$FeatureEventSummaryOrBuilder {
    public static final SetupWizardLogProto$FeatureEventSummary defaultInstance;
    private static volatile Parser<SetupWizardLogProto$FeatureEventSummary> parser;

    static {
        SetupWizardLogProto$FeatureEventSummary featureEventSummary = new SetupWizardLogProto$FeatureEventSummary();
        defaultInstance = featureEventSummary;
        registerDefaultInstance(SetupWizardLogProto$FeatureEventSummary.class, featureEventSummary);
    }

    private SetupWizardLogProto$FeatureEventSummary() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new SetupWizardLogProto$FeatureEventSummary();
            case 4:
                return new SetupWizardLogProto$FeatureEventSummary$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$FeatureEventSummary> localParser = parser;
                if (localParser == null) {
                    synchronized (SetupWizardLogProto$FeatureEventSummary.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
