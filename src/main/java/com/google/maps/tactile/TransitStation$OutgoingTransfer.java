package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class TransitStation$OutgoingTransfer
        extends GeneratedMessageLite<TransitStation$OutgoingTransfer, TransitStation$OutgoingTransfer$Builder>
        implements TransitStation$OutgoingTransferOrBuilder {
    private TransitStation$OutgoingTransfer() {
    }

    // These field names are looked up by name through the message info below.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                        TransitStation$OutgoingTransfer.defaultInstance,
                        "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000",
                        new Object[]{"c", "b", "a"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TransitStation$OutgoingTransfer();
            }
            case NEW_BUILDER: {
                return new TransitStation$OutgoingTransfer$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return TransitStation$OutgoingTransfer.defaultInstance;
            }
            case GET_PARSER: {
                Parser<TransitStation$OutgoingTransfer> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStation$OutgoingTransfer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStation$OutgoingTransfer>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private volatile static Parser<TransitStation$OutgoingTransfer> PARSER;

    public static final TransitStation$OutgoingTransfer defaultInstance = new TransitStation$OutgoingTransfer();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TransitStation$OutgoingTransfer.class, defaultInstance);
    }

}
