package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$ShareContributionAction extends GeneratedMessageLite<PostContributionAction$ShareContributionAction, PostContributionAction$ShareContributionAction$Builder> implements PostContributionAction$ShareContributionActionOrBuilder {
    public static final PostContributionAction$ShareContributionAction defaultInstance = new PostContributionAction$ShareContributionAction();
    private static volatile Parser<PostContributionAction$ShareContributionAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$ShareContributionAction.class, PostContributionAction$ShareContributionAction.defaultInstance);
    }

    private PostContributionAction$ShareContributionAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$ShareContributionAction.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new PostContributionAction$ShareContributionAction();
            }
            case 4: {
                return new PostContributionAction$ShareContributionAction$Builder();
            }
            case 5: {
                return PostContributionAction$ShareContributionAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$ShareContributionAction> currentParser = PostContributionAction$ShareContributionAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$ShareContributionAction.class) {
                        currentParser = PostContributionAction$ShareContributionAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$ShareContributionAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$ShareContributionAction.parser = ((Parser)currentParser);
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
