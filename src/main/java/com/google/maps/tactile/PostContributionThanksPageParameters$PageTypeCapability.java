package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionThanksPageParameters$PageTypeCapability extends GeneratedMessageLite<PostContributionThanksPageParameters$PageTypeCapability, PostContributionThanksPageParameters$PageTypeCapability$Builder> implements PostContributionThanksPageParameters$PageTypeCapabilityOrBuilder {
    public static final PostContributionThanksPageParameters$PageTypeCapability DEFAULT_INSTANCE = new PostContributionThanksPageParameters$PageTypeCapability();
    private static volatile Parser<PostContributionThanksPageParameters$PageTypeCapability> PARSER;

    private PostContributionThanksPageParameters$PageTypeCapability() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PostContributionThanksPageParameters$PageTypeCapability> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PostContributionThanksPageParameters$PageTypeCapability();
            case NEW_BUILDER:
                return new PostContributionThanksPageParameters$PageTypeCapability$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContributionThanksPageParameters$PageTypeCapability> cachedParser = PARSER;
                parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (PostContributionThanksPageParameters$PageTypeCapability.class) {
                        Parser<PostContributionThanksPageParameters$PageTypeCapability> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionThanksPageParameters$PageTypeCapability.class, DEFAULT_INSTANCE);
    }
}
