package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionThanksPageParameters extends GeneratedMessageLite<PostContributionThanksPageParameters, PostContributionThanksPageParameters$Builder> implements PostContributionThanksPageParametersOrBuilder {
    public static final PostContributionThanksPageParameters DEFAULT_INSTANCE;
    private static volatile Parser<PostContributionThanksPageParameters> PARSER;

    private PostContributionThanksPageParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PostContributionThanksPageParameters();
            case NEW_BUILDER:
                return new PostContributionThanksPageParameters$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContributionThanksPageParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContributionThanksPageParameters.class) {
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

    static {
        PostContributionThanksPageParameters instance = new PostContributionThanksPageParameters();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PostContributionThanksPageParameters.class, instance);
    }
}
