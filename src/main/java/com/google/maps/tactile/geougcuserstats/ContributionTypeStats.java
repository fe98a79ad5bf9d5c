package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ContributionTypeStats extends GeneratedMessageLite<ContributionTypeStats, ContributionTypeStats.Builder> implements ContributionTypeStatsOrBuilder {

    private ContributionTypeStats() {}

    public enum ContributionType implements Internal$EnumLite {
        UNKNOWN_CONTRIBUTION_TYPE(0),
        REVIEW(1),
        RATING(2),
        PHOTO(3),
        QUESTION(4),
        ADD_A_PLACE(5),
        REPORT_A_PROBLEM(6),
        MODERATION_VOTE(7),
        DISH_OFFERING(9),
        VIDEO(10),
        THUMBS_VOTE(11),
        PLACE_QA_ANSWER(12),
        PLACE_QA_QUESTION(14),
        UGC_TASK_ANSWER(13),
        LOCAL_GUIDES_BONUS_POINT(8);

        // The value map is created but not kept.
        static {
            new Internal$EnumLiteMap<ContributionType>() {
                @Override
                public ContributionType findValueByNumber(int number) {
                    return ContributionType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return number;
        }

        public static ContributionTypeStats.ContributionType forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN_CONTRIBUTION_TYPE;
                case 1:
                    return REVIEW;
                case 2:
                    return RATING;
                case 3:
                    return PHOTO;
                case 4:
                    return QUESTION;
                case 5:
                    return ADD_A_PLACE;
                case 6:
                    return REPORT_A_PROBLEM;
                case 7:
                    return MODERATION_VOTE;
                case 8:
                    return LOCAL_GUIDES_BONUS_POINT;
                case 9:
                    return DISH_OFFERING;
                case 10:
                    return VIDEO;
                case 11:
                    return THUMBS_VOTE;
                case 12:
                    return PLACE_QA_ANSWER;
                case 13:
                    return UGC_TASK_ANSWER;
                case 14:
                    return PLACE_QA_QUESTION;
                default:
                    return null;
            }
        }

        ContributionType(int number) {
            this.number = number;
        }

        private final int number;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContributionTypeStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{

                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContributionTypeStats> parser = PARSER;
                if (parser == null) {
                    synchronized (ContributionTypeStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =new GeneratedMessageLite$DefaultInstanceBasedParser<ContributionTypeStats>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite$Builder<
                    ContributionTypeStats, Builder> implements
                    ContributionTypeStatsOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final ContributionTypeStats DEFAULT_INSTANCE = new ContributionTypeStats();
    static {
        GeneratedMessageLite.registerDefaultInstance(ContributionTypeStats.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<ContributionTypeStats> PARSER;
}
