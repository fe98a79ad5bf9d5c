package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PersonalScoreJustification extends GeneratedMessageLite<PersonalScoreJustification, PersonalScoreJustification$Builder> implements PersonalScoreJustificationOrBuilder {
    public static final PersonalScoreJustification defaultInstance;
    private static volatile Parser<PersonalScoreJustification> parser;
    // Field names a, b and c are resolved by name through the message info below.
    /** Which oneof field of the context is set. */
    @ProtoOneofCase
    public int b;
    /** Value of the context oneof. */
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;

    static {
        PersonalScoreJustification personalScoreJustification = new PersonalScoreJustification();
        defaultInstance = personalScoreJustification;
        GeneratedMessageLite.registerDefaultInstance(PersonalScoreJustification.class, personalScoreJustification);
    }

    private PersonalScoreJustification() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"c", "b", "a", PersonalScoreJustification$VisitedJustification.class, PersonalScoreJustification$SimilarToPositiveExemplarsJustification.class});
        }
        if (ordinal == 3) {
            return new PersonalScoreJustification();
        }
        if (ordinal == 4) {
            return new PersonalScoreJustification$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<PersonalScoreJustification> parser2 = parser;
            if (parser2 == null) {
                synchronized (PersonalScoreJustification.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        throw new UnsupportedOperationException();
    }
}
