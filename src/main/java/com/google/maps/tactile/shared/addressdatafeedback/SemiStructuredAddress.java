package com.google.maps.tactile.shared.addressdatafeedback;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SemiStructuredAddress
        extends GeneratedMessageLite<SemiStructuredAddress, SemiStructuredAddress$Builder>
        implements SemiStructuredAddressOrBuilder {
    private static volatile Parser<SemiStructuredAddress> parser = null;

    public static final SemiStructuredAddress defaultInstance;

    private SemiStructuredAddress() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke visitable, Object other, Object extensionRegistry) {
        // Dispatches on the ordinal of the requested method.
        switch (visitable.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new SemiStructuredAddress();
            }
            case 4: {
                return new SemiStructuredAddress$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<SemiStructuredAddress> localParser = parser;
                if (localParser == null) {
                    synchronized (SemiStructuredAddress.class) {
                        localParser = parser;
                        if (localParser == null) {
                            parser = localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return localParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance = new SemiStructuredAddress();
        GeneratedMessageLite.registerDefaultInstance(SemiStructuredAddress.class, defaultInstance);
    }
}
