package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoogleHomeAndWifiTextDetails$TextString
        extends GeneratedMessageLite<GoogleHomeAndWifiTextDetails$TextString, GoogleHomeAndWifiTextDetails$TextString$Builder>
        implements GoogleHomeAndWifiTextDetails$TextStringOrBuilder {
    public static final GoogleHomeAndWifiTextDetails$TextString DEFAULT_INSTANCE;
    private static volatile Parser<GoogleHomeAndWifiTextDetails$TextString> PARSER;

    static {
        GoogleHomeAndWifiTextDetails$TextString defaultInstance = new GoogleHomeAndWifiTextDetails$TextString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleHomeAndWifiTextDetails$TextString.class, defaultInstance);
    }

    private GoogleHomeAndWifiTextDetails$TextString() {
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
                return GeneratedMessageLite.newMessageInfo(GoogleHomeAndWifiTextDetails$TextString.DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
            case 3: {
                return new GoogleHomeAndWifiTextDetails$TextString();
            }
            case 4: {
                return new GoogleHomeAndWifiTextDetails$TextString$Builder(((byte)0));
            }
            case 5: {
                return GoogleHomeAndWifiTextDetails$TextString.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GoogleHomeAndWifiTextDetails$TextString.PARSER;
                if(parser == null) {
                    synchronized(GoogleHomeAndWifiTextDetails$TextString.class) {
                        parser = GoogleHomeAndWifiTextDetails$TextString.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GoogleHomeAndWifiTextDetails$TextString.DEFAULT_INSTANCE);
                            GoogleHomeAndWifiTextDetails$TextString.PARSER = parser;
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
