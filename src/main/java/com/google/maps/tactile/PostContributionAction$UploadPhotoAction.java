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
public final class PostContributionAction$UploadPhotoAction extends GeneratedMessageLite<PostContributionAction$UploadPhotoAction, PostContributionAction$UploadPhotoAction$Builder> implements PostContributionAction$UploadPhotoActionOrBuilder {
    public static final PostContributionAction$UploadPhotoAction defaultInstance = new PostContributionAction$UploadPhotoAction();
    private static volatile Parser<PostContributionAction$UploadPhotoAction> parser;
    // Field names a and b are looked up by name through the message info below.
    @ProtoPresenceBits public int a;
    @ProtoField @ProtoPresenceCheckedField public ActivityPlace b;
    // Cached initialization state: 2 until it has been set to 1 or 0.
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$UploadPhotoAction.class, PostContributionAction$UploadPhotoAction.defaultInstance);
    }

    private PostContributionAction$UploadPhotoAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$UploadPhotoAction.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[]{"a", "b"});
            }
            case 3: {
                return new PostContributionAction$UploadPhotoAction();
            }
            case 4: {
                return new PostContributionAction$UploadPhotoAction$Builder();
            }
            case 5: {
                return PostContributionAction$UploadPhotoAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$UploadPhotoAction> currentParser = PostContributionAction$UploadPhotoAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$UploadPhotoAction.class) {
                        currentParser = PostContributionAction$UploadPhotoAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$UploadPhotoAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$UploadPhotoAction.parser = ((Parser)currentParser);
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
