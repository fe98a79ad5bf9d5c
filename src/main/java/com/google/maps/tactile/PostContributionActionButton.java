package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PostContributionActionButton
        extends GeneratedMessageLite<PostContributionActionButton, PostContributionActionButton$Builder>
        implements PostContributionActionButtonOrBuilder {
    private static volatile Parser<PostContributionActionButton> parser;
    public static final PostContributionActionButton DEFAULT_INSTANCE = new PostContributionActionButton();
    // Field names "a" and "b" are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PostContributionAction b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionActionButton.class, DEFAULT_INSTANCE);
    }

    private PostContributionActionButton() {}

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
                    Object[] objects = {"a", "b"};
                    result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0001", objects);
                    break;
                }
            case 3:
                result = new PostContributionActionButton();
                break;
            case 4:
                result = new PostContributionActionButton$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (PostContributionActionButton.class) {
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
