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
public final class PostContributionAction extends GeneratedMessageLite<PostContributionAction, PostContributionAction$Builder> implements PostContributionActionOrBuilder {
    public static final PostContributionAction defaultInstance = new PostContributionAction();
    private static volatile Parser<PostContributionAction> parser;
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoOneofCase public int b = 0;
    @ProtoOneof public Object c;
    @ProtoPresenceBits public int a;
    // Cached initialization state: 2 until it has been set to 1 or 0.
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction.class, PostContributionAction.defaultInstance);
    }

    private PostContributionAction() {
        super();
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction.defaultInstance, "\u0001\u000B\u0001\u0001\u0001\u000B\u000B\u0000\u0000\u0002\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u043c\u0000\t\u043c\u0000\n<\u0000\u000B<\u0000", new Object[]{"c", "b", "a", PostContributionAction$DismissAction.class, PostContributionAction$IntentAction.class, PostContributionAction$LocalGuidesOptInAction.class, PostContributionAction$OpenYourContributionAction.class, PostContributionAction$PublishPrivatePhotosAction.class, PostContributionAction$ShareContributionAction.class, PostContributionAction$PlaceQaAskAnotherAction.class, PostContributionAction$WriteReviewAction.class, PostContributionAction$UploadPhotoAction.class, PostContributionAction$ShareBadgeAction.class, PostContributionAction$ClaimPerkAction.class});
            }
            case 3: {
                return new PostContributionAction();
            }
            case 4: {
                return new PostContributionAction$Builder();
            }
            case 5: {
                return PostContributionAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction> currentParser = PostContributionAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction.class) {
                        currentParser = PostContributionAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction.parser = ((Parser)currentParser);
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
