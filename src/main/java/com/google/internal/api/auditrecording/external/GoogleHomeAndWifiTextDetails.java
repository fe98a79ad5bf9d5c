package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleHomeAndWifiTextDetails
        extends GeneratedMessageLite<GoogleHomeAndWifiTextDetails, GoogleHomeAndWifiTextDetails$Builder>
        implements GoogleHomeAndWifiTextDetailsOrBuilder {
    public static final GoogleHomeAndWifiTextDetails DEFAULT_INSTANCE = new GoogleHomeAndWifiTextDetails();
    private static volatile Parser<GoogleHomeAndWifiTextDetails> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoogleHomeAndWifiTextDetails.class, GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE);
    }

    private GoogleHomeAndWifiTextDetails() {
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new GoogleHomeAndWifiTextDetails();
            }
            case 4: {
                return new GoogleHomeAndWifiTextDetails$Builder(((byte)0));
            }
            case 5: {
                return GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GoogleHomeAndWifiTextDetails.PARSER;
                if(parser == null) {
                    synchronized(GoogleHomeAndWifiTextDetails.class) {
                        parser = GoogleHomeAndWifiTextDetails.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE);
                            GoogleHomeAndWifiTextDetails.PARSER = parser;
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
