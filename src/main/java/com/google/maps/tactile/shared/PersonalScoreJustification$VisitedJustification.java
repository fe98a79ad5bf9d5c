package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalScoreJustification$VisitedJustification
        extends GeneratedMessageLite<PersonalScoreJustification$VisitedJustification, PersonalScoreJustification$VisitedJustification$Builder>
        implements PersonalScoreJustification$VisitedJustificationOrBuilder {
    public static final PersonalScoreJustification$VisitedJustification defaultInstance;
    private static volatile Parser<PersonalScoreJustification$VisitedJustification> parser;

    static {
        PersonalScoreJustification$VisitedJustification personalScoreJustification$VisitedJustification = new PersonalScoreJustification$VisitedJustification();
        defaultInstance = personalScoreJustification$VisitedJustification;
        GeneratedMessageLite.registerDefaultInstance(PersonalScoreJustification$VisitedJustification.class, personalScoreJustification$VisitedJustification);
    }

    private PersonalScoreJustification$VisitedJustification() {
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
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", null);
        }
        if (ordinal == 3) {
            return new PersonalScoreJustification$VisitedJustification();
        }
        if (ordinal == 4) {
            return new PersonalScoreJustification$VisitedJustification$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<PersonalScoreJustification$VisitedJustification> parser2 = PersonalScoreJustification$VisitedJustification.parser;
            if (parser2 == null) {
                synchronized (PersonalScoreJustification$VisitedJustification.class) {
                    parser2 = PersonalScoreJustification$VisitedJustification.parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        PersonalScoreJustification$VisitedJustification.parser = parser2;
                    }
                }
            }
            return parser2;
        }
        throw new UnsupportedOperationException();
    }
}
