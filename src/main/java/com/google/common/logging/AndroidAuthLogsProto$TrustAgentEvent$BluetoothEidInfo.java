package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo extends GeneratedMessageLite<AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo, AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder> implements AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfoOrBuilder {
    private static volatile Parser<AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo> PARSER;
    public static final AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo DEFAULT_INSTANCE;

    static {
        AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo androidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo = new AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo();
        DEFAULT_INSTANCE = androidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo;
        registerDefaultInstance(AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo.class, androidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo);
    }

    private AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo();
            case 4:
                return new AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAuthLogsProto$TrustAgentEvent$BluetoothEidInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
