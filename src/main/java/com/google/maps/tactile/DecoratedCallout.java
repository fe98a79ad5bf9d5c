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
public final class DecoratedCallout extends GeneratedMessageLite<DecoratedCallout, DecoratedCallout$Builder> implements DecoratedCalloutOrBuilder {
    private static volatile Parser<DecoratedCallout> PARSER;
    // The fields a, b and c are looked up by name through the message info in dynamicMethod.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;
    public static final DecoratedCallout defaultInstance = new DecoratedCallout();

    static {
        GeneratedMessageLite.registerDefaultInstance(DecoratedCallout.class, defaultInstance);
    }

    private DecoratedCallout() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Parser<DecoratedCallout> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002;\u0000", new Object[]{"c", "b", "a", DecoratedEventDate.class});
            case 3:
                return new DecoratedCallout();
            case 4:
                return new DecoratedCallout$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<DecoratedCallout> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DecoratedCallout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
