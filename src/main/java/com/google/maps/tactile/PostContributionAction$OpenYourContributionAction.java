package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$OpenYourContributionAction extends GeneratedMessageLite<PostContributionAction$OpenYourContributionAction, PostContributionAction$OpenYourContributionAction$Builder> implements PostContributionAction$OpenYourContributionActionOrBuilder {
    public static final PostContributionAction$OpenYourContributionAction defaultInstance = new PostContributionAction$OpenYourContributionAction();
    private static volatile Parser<PostContributionAction$OpenYourContributionAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$OpenYourContributionAction.class, PostContributionAction$OpenYourContributionAction.defaultInstance);
    }

    private PostContributionAction$OpenYourContributionAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$OpenYourContributionAction.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new PostContributionAction$OpenYourContributionAction();
            }
            case 4: {
                return new PostContributionAction$OpenYourContributionAction$Builder();
            }
            case 5: {
                return PostContributionAction$OpenYourContributionAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$OpenYourContributionAction> currentParser = PostContributionAction$OpenYourContributionAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$OpenYourContributionAction.class) {
                        currentParser = PostContributionAction$OpenYourContributionAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$OpenYourContributionAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$OpenYourContributionAction.parser = ((Parser)currentParser);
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
