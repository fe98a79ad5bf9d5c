package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$PublishPrivatePhotosAction extends GeneratedMessageLite<PostContributionAction$PublishPrivatePhotosAction, PostContributionAction$PublishPrivatePhotosAction$Builder> implements PostContributionAction$PublishPrivatePhotosActionOrBuilder {
    public static final PostContributionAction$PublishPrivatePhotosAction defaultInstance = new PostContributionAction$PublishPrivatePhotosAction();
    private static volatile Parser<PostContributionAction$PublishPrivatePhotosAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$PublishPrivatePhotosAction.class, PostContributionAction$PublishPrivatePhotosAction.defaultInstance);
    }

    private PostContributionAction$PublishPrivatePhotosAction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$PublishPrivatePhotosAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new PostContributionAction$PublishPrivatePhotosAction();
            }
            case 4: {
                return new PostContributionAction$PublishPrivatePhotosAction$Builder();
            }
            case 5: {
                return PostContributionAction$PublishPrivatePhotosAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$PublishPrivatePhotosAction> currentParser = PostContributionAction$PublishPrivatePhotosAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$PublishPrivatePhotosAction.class) {
                        currentParser = PostContributionAction$PublishPrivatePhotosAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$PublishPrivatePhotosAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$PublishPrivatePhotosAction.parser = ((Parser)currentParser);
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
