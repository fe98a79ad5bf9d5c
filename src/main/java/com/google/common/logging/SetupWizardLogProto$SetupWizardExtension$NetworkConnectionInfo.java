package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo extends GeneratedMessageLite<SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo, SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder> implements SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfoOrBuilder {
    private static volatile Parser<SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo> parser;
    public static final SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo defaultInstance = new SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\0", objects);
            }
            case 3:
                return new SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo();
            case 4:
                return new SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily created with double-checked locking.
                Parser<SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo> localParser = parser;
                if (localParser == null) {
                    synchronized (SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo.class, defaultInstance);
    }

    private SetupWizardLogProto$SetupWizardExtension$NetworkConnectionInfo() {
    }
}
