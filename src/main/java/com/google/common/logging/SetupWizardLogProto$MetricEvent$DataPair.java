package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SetupWizardLogProto$MetricEvent$DataPair extends GeneratedMessageLite<SetupWizardLogProto$MetricEvent$DataPair, SetupWizardLogProto$MetricEvent$DataPair$Builder> implements SetupWizardLogProto$MetricEvent$DataPairOrBuilder {
    private static volatile Parser<SetupWizardLogProto$MetricEvent$DataPair> PARSER;
    public static final SetupWizardLogProto$MetricEvent$DataPair DEFAULT_INSTANCE = new SetupWizardLogProto$MetricEvent$DataPair();
    // The field names a, b and c are looked up by name from the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private SetupWizardLogProto$MetricEvent$DataPair() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0002\u0005\u0004\0\0\0\u0002;\0\u0003:\0\u00045\0\u00053\0", new Object[]{"c", "b", "a"});
            case 3:
                return new SetupWizardLogProto$MetricEvent$DataPair();
            case 4:
                return new SetupWizardLogProto$MetricEvent$DataPair$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SetupWizardLogProto$MetricEvent$DataPair> parser = PARSER;
                if (parser == null) {
                    synchronized (SetupWizardLogProto$MetricEvent$DataPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$MetricEvent$DataPair.class, DEFAULT_INSTANCE);
    }
}
