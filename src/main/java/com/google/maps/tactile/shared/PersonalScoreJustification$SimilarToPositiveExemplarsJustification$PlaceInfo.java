package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo
        extends GeneratedMessageLite<PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo, PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder>
        implements PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfoOrBuilder {
    public static final PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo defaultInstance;
    private static volatile Parser<PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo> parser;

    static {
        PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo personalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo = new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo();
        defaultInstance = personalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo;
        GeneratedMessageLite.registerDefaultInstance(PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.class, personalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo);
    }

    private PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo() {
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
            return new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo();
        }
        if (ordinal == 4) {
            return new PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo> parser2 = PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.parser;
            if (parser2 == null) {
                synchronized (PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.class) {
                    parser2 = PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        PersonalScoreJustification$SimilarToPositiveExemplarsJustification$PlaceInfo.parser = parser2;
                    }
                }
            }
            return parser2;
        }
        throw new UnsupportedOperationException();
    }
}
