package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification
        extends GeneratedMessageLite<PersonalScoreJustification$SimilarToPositiveExemplarsJustification, PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder>
        implements PersonalScoreJustification$SimilarToPositiveExemplarsJustificationOrBuilder {
    public static final PersonalScoreJustification$SimilarToPositiveExemplarsJustification defaultInstance;
    private static volatile Parser<PersonalScoreJustification$SimilarToPositiveExemplarsJustification> parser;

    static {
        PersonalScoreJustification$SimilarToPositiveExemplarsJustification personalScoreJustification$SimilarToPositiveExemplarsJustification = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification();
        defaultInstance = personalScoreJustification$SimilarToPositiveExemplarsJustification;
        GeneratedMessageLite.registerDefaultInstance(PersonalScoreJustification$SimilarToPositiveExemplarsJustification.class, personalScoreJustification$SimilarToPositiveExemplarsJustification);
    }

    private PersonalScoreJustification$SimilarToPositiveExemplarsJustification() {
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
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
        }
        if (ordinal == 3) {
            return new PersonalScoreJustification$SimilarToPositiveExemplarsJustification();
        }
        if (ordinal == 4) {
            return new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<PersonalScoreJustification$SimilarToPositiveExemplarsJustification> parser2 = PersonalScoreJustification$SimilarToPositiveExemplarsJustification.parser;
            if (parser2 == null) {
                synchronized (PersonalScoreJustification$SimilarToPositiveExemplarsJustification.class) {
                    parser2 = PersonalScoreJustification$SimilarToPositiveExemplarsJustification.parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        PersonalScoreJustification$SimilarToPositiveExemplarsJustification.parser = parser2;
                    }
                }
            }
            return parser2;
        }
        throw new UnsupportedOperationException();
    }
}
