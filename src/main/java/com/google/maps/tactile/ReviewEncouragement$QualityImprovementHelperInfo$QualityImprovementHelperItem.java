package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem extends GeneratedMessageLite<ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem, ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder> implements ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItemOrBuilder {
    public static final ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem DEFAULT_INSTANCE = new ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem();
    private static volatile Parser<ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem.class, DEFAULT_INSTANCE);
    }

    private ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem();
            case NEW_BUILDER:
                return new ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object instance = PARSER;
                if (instance == null) {
                    Class cls = ReviewEncouragement$QualityImprovementHelperInfo$QualityImprovementHelperItem.class;
                    synchronized (cls) {
                        instance = PARSER;
                        if (instance == null) {
                            instance = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) instance;
                        }
                    }
                }
                return instance;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
