package com.google.geo.photo;

import com.google.localsearch.lite.Intent$IntentType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Criterion extends GeneratedMessageLite<Criterion, Criterion$Builder> implements CriterionOrBuilder {
    private static volatile Parser<Criterion> PARSER;
    public static final Criterion DEFAULT_INSTANCE = new Criterion();
    // Field names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private Criterion() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Criterion.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"c", "b", "a", ObjectId.class, LatLngRectangle.class, ImageSemanticRestrictions.class, ImageFrontendType.getVerifier(), ImageFormat.getVerifier(), TimestampRange.class, ImageKey.class, Intent$IntentType.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(Criterion.DEFAULT_INSTANCE, "\u0001\u000f\u0001\u0001\u0001\u000f\u000f\u0000\u0000\u0001\u0001\u043c\u0000\u0002<\u0000\u0003<\u0000\u0004;\u0000\u0005;\u0000\u0006?\u0000\u0007?\u0000\b<\u0000\t;\u0000\n;\u0000\u000b;\u0000\f;\u0000\r;\u0000\u000e<\u0000\u000f?\u0000", objects);
            }
            case 3: {
                return new Criterion();
            }
            case 4: {
                return new Criterion$Builder((byte) 0);
            }
            case 5: {
                return Criterion.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Criterion> parser = Criterion.PARSER;
                if (parser == null) {
                    synchronized (Criterion.class) {
                        parser = Criterion.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Criterion.DEFAULT_INSTANCE);
                            Criterion.PARSER = parser;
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

    private byte memoizedIsInitialized = 2;
}
