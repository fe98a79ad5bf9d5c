package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$IntentAction extends GeneratedMessageLite<PostContributionAction$IntentAction, PostContributionAction$IntentAction$Builder> implements PostContributionAction$IntentActionOrBuilder {
    public static final PostContributionAction$IntentAction defaultInstance = new PostContributionAction$IntentAction();
    private static volatile Parser<PostContributionAction$IntentAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$IntentAction.class, PostContributionAction$IntentAction.defaultInstance);
    }

    private PostContributionAction$IntentAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$IntentAction.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new PostContributionAction$IntentAction();
            }
            case 4: {
                return new PostContributionAction$IntentAction$Builder();
            }
            case 5: {
                return PostContributionAction$IntentAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$IntentAction> currentParser = PostContributionAction$IntentAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$IntentAction.class) {
                        currentParser = PostContributionAction$IntentAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$IntentAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$IntentAction.parser = ((Parser)currentParser);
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
