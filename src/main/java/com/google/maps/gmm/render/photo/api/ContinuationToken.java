package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ContinuationToken extends GeneratedMessageLite<ContinuationToken, ContinuationToken$Builder> implements ContinuationTokenOrBuilder {
    public static final ContinuationToken DEFAULT_INSTANCE;
    private static volatile Parser<ContinuationToken> PARSER;
    // Field names a, b and c are bound by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLngRectangle c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    static {
        DEFAULT_INSTANCE = new ContinuationToken();
        GeneratedMessageLite.registerDefaultInstance(ContinuationToken.class, ContinuationToken.DEFAULT_INSTANCE);
    }

    private ContinuationToken() {
        super();
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke invoke, final Object o, final Object o2) {
        switch (invoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ContinuationToken.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001", new Object[] { "a", "b", "c" });
            }
            case 3: {
                return new ContinuationToken();
            }
            case 4: {
                return new ContinuationToken$Builder((byte)0);
            }
            case 5: {
                return ContinuationToken.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ContinuationToken> parser;
                if ((parser = ContinuationToken.PARSER) == null) {
                    synchronized (ContinuationToken.class) {
                        if ((parser = ContinuationToken.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ContinuationToken>(ContinuationToken.DEFAULT_INSTANCE);
                            ContinuationToken.PARSER = parser;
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
