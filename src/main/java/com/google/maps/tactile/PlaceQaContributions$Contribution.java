package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PlaceQaContributions$Contribution extends GeneratedMessageLite<PlaceQaContributions$Contribution, PlaceQaContributions$Contribution$Builder> implements PlaceQaContributions$ContributionOrBuilder {
    private static volatile Parser<PlaceQaContributions$Contribution> cachedParser;
    public static final PlaceQaContributions$Contribution DEFAULT_INSTANCE = new PlaceQaContributions$Contribution();
    // Field names a, b, c and d are looked up by the message info below.
    // Presence bits.
    @ProtoPresenceBits
    public int a;
    // Value of the user contribution oneof.
    @ProtoOneof
    public Object c;
    // Case of the user contribution oneof.
    @ProtoOneofCase
    public int b = 0;
    // Place the contribution belongs to.
    @ProtoField
    @ProtoPresenceCheckedField
    public ActivityPlace d;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceQaContributions$Contribution.class, DEFAULT_INSTANCE);
    }

    private PlaceQaContributions$Contribution() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0409\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"c", "b", "a", "d", PlaceQaContributions$Contribution$UserQuestion.class, PlaceQaContributions$Contribution$UserAnswer.class});
            case 3:
                return new PlaceQaContributions$Contribution();
            case 4:
                return new PlaceQaContributions$Contribution$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceQaContributions$Contribution> parser = cachedParser;
                if (parser == null) {
                    synchronized (PlaceQaContributions$Contribution.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
