package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$ShareBadgeAction extends GeneratedMessageLite<PostContributionAction$ShareBadgeAction, PostContributionAction$ShareBadgeAction$Builder> implements PostContributionAction$ShareBadgeActionOrBuilder {
    public static final PostContributionAction$ShareBadgeAction defaultInstance = new PostContributionAction$ShareBadgeAction();
    private static volatile Parser<PostContributionAction$ShareBadgeAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$ShareBadgeAction.class, PostContributionAction$ShareBadgeAction.defaultInstance);
    }

    private PostContributionAction$ShareBadgeAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$ShareBadgeAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new PostContributionAction$ShareBadgeAction();
            }
            case 4: {
                return new PostContributionAction$ShareBadgeAction$Builder();
            }
            case 5: {
                return PostContributionAction$ShareBadgeAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$ShareBadgeAction> currentParser = PostContributionAction$ShareBadgeAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$ShareBadgeAction.class) {
                        currentParser = PostContributionAction$ShareBadgeAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$ShareBadgeAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$ShareBadgeAction.parser = ((Parser)currentParser);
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
