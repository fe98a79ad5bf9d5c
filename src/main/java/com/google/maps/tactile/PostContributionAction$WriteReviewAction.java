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
public final class PostContributionAction$WriteReviewAction extends GeneratedMessageLite<PostContributionAction$WriteReviewAction, PostContributionAction$WriteReviewAction$Builder> implements PostContributionAction$WriteReviewActionOrBuilder {
    public static final PostContributionAction$WriteReviewAction defaultInstance = new PostContributionAction$WriteReviewAction();
    private static volatile Parser<PostContributionAction$WriteReviewAction> parser;
    // Field names a and b are looked up by name through the message info below.
    @ProtoPresenceBits public int a;
    @ProtoField @ProtoPresenceCheckedField public ActivityPlace b;
    // Cached initialization state: 2 until it has been set to 1 or 0.
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$WriteReviewAction.class, PostContributionAction$WriteReviewAction.defaultInstance);
    }

    private PostContributionAction$WriteReviewAction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        switch(method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$WriteReviewAction.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[]{"a", "b"});
            }
            case 3: {
                return new PostContributionAction$WriteReviewAction();
            }
            case 4: {
                return new PostContributionAction$WriteReviewAction$Builder();
            }
            case 5: {
                return PostContributionAction$WriteReviewAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$WriteReviewAction> currentParser = PostContributionAction$WriteReviewAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$WriteReviewAction.class) {
                        currentParser = PostContributionAction$WriteReviewAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$WriteReviewAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$WriteReviewAction.parser = ((Parser)currentParser);
                        }
                    }
                }

                return currentParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
