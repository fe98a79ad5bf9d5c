package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PostContributionBadgeProgressPage extends GeneratedMessageLite<PostContributionBadgeProgressPage, PostContributionBadgeProgressPage$Builder> implements PostContributionBadgeProgressPageOrBuilder {
    private static volatile Parser<PostContributionBadgeProgressPage> parser;
    public static final PostContributionBadgeProgressPage DEFAULT_INSTANCE = new PostContributionBadgeProgressPage();
    // Field names "a", "b" and "c" are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionBadgeProgressPage.class, DEFAULT_INSTANCE);
    }

    private PostContributionBadgeProgressPage() {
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
                    Object[] objects = {"c", "b", "a", PostContributionBadgeEarnedPage.class};
                    result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u043c\0", objects);
                    break;
                }
            case 3:
                result = new PostContributionBadgeProgressPage();
                break;
            case 4:
                result = new PostContributionBadgeProgressPage$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (PostContributionBadgeProgressPage.class) {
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
