package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$DismissAction extends GeneratedMessageLite<PostContributionAction$DismissAction, PostContributionAction$DismissAction$Builder> implements PostContributionAction$DismissActionOrBuilder {
    public static final PostContributionAction$DismissAction defaultInstance = new PostContributionAction$DismissAction();
    private static volatile Parser<PostContributionAction$DismissAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$DismissAction.class, PostContributionAction$DismissAction.defaultInstance);
    }

    private PostContributionAction$DismissAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$DismissAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new PostContributionAction$DismissAction();
            }
            case 4: {
                return new PostContributionAction$DismissAction$Builder();
            }
            case 5: {
                return PostContributionAction$DismissAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$DismissAction> currentParser = PostContributionAction$DismissAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$DismissAction.class) {
                        currentParser = PostContributionAction$DismissAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$DismissAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$DismissAction.parser = ((Parser)currentParser);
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
