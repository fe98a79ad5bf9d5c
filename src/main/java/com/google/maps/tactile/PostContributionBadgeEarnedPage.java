package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionBadgeEarnedPage extends GeneratedMessageLite<PostContributionBadgeEarnedPage, PostContributionBadgeEarnedPage$Builder> implements PostContributionBadgeEarnedPageOrBuilder {
    private static volatile Parser<PostContributionBadgeEarnedPage> parser;
    public static final PostContributionBadgeEarnedPage DEFAULT_INSTANCE = new PostContributionBadgeEarnedPage();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionBadgeEarnedPage.class, DEFAULT_INSTANCE);
    }

    private PostContributionBadgeEarnedPage() {
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = memoizedIsInitialized;
                break;
            case 1:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                result = null;
                break;
            case 2:
                {
                    Object[] objects = new Object[0];
                    result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                    break;
                }
            case 3:
                result = new PostContributionBadgeEarnedPage();
                break;
            case 4:
                result = new PostContributionBadgeEarnedPage$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (PostContributionBadgeEarnedPage.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = newParser;
                            parser = newParser;
                        }
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
