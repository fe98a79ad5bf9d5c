package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PostContributionThanksPage extends GeneratedMessageLite<PostContributionThanksPage, PostContributionThanksPage$Builder> implements PostContributionThanksPageOrBuilder {
    // The fields a, b, c and d are referenced by name in the message info built in dynamicMethod.
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    @ProtoOneof
    public Object c;

    @ProtoField
    @ProtoPresenceCheckedField
    public PostContributionBadgeProgressPage d;

    @ProtoPresenceBits
    public int a;
    public static final PostContributionThanksPage DEFAULT_INSTANCE;
    private static volatile Parser<PostContributionThanksPage> PARSER;

    private PostContributionThanksPage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
            return null;
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\0\0\u0004\u0001\u043c\0\u0003\u043c\0\u0004\u043c\0\u0005\u0409\u0003", new Object[] { "c", "b", "a", PostContributionPlainThanksPage.class, PostContributionFollowOnRatingReviewThanksPage.class, PostContributionPointsBreakdownThanksPage.class, "d" });
        case NEW_MUTABLE_INSTANCE:
            return new PostContributionThanksPage();
        case NEW_BUILDER:
            return new PostContributionThanksPage$Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<PostContributionThanksPage> parser = PARSER;
            if (parser == null) {
                synchronized (PostContributionThanksPage.class) {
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
        DEFAULT_INSTANCE = new PostContributionThanksPage();
        GeneratedMessageLite.registerDefaultInstance(PostContributionThanksPage.class, DEFAULT_INSTANCE);
    }
}
