package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

    @ProtoMessage
    public final class ExperienceModulesExploreDataProto$ExperienceModulesExploreData extends GeneratedMessageLite<ExperienceModulesExploreDataProto$ExperienceModulesExploreData, ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder> implements ExperienceModulesExploreDataProto$ExperienceModulesExploreDataOrBuilder {
        private static volatile Parser<ExperienceModulesExploreDataProto$ExperienceModulesExploreData> PARSER;
        public static final ExperienceModulesExploreDataProto$ExperienceModulesExploreData DEFAULT_INSTANCE;

        static {
            ExperienceModulesExploreDataProto$ExperienceModulesExploreData defaultInstance = new ExperienceModulesExploreDataProto$ExperienceModulesExploreData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExperienceModulesExploreDataProto$ExperienceModulesExploreData.class, defaultInstance);
        }

        private ExperienceModulesExploreDataProto$ExperienceModulesExploreData() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objects;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    objects = new Object[0];
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                case 3:
                    return new ExperienceModulesExploreDataProto$ExperienceModulesExploreData();
                case 4:
                    return new ExperienceModulesExploreDataProto$ExperienceModulesExploreData$Builder((byte) 0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExperienceModulesExploreDataProto$ExperienceModulesExploreData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
