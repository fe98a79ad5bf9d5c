package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$PlaceQaAskAnotherAction extends GeneratedMessageLite<PostContributionAction$PlaceQaAskAnotherAction, PostContributionAction$PlaceQaAskAnotherAction$Builder> implements PostContributionAction$PlaceQaAskAnotherActionOrBuilder {
    public static final PostContributionAction$PlaceQaAskAnotherAction defaultInstance = new PostContributionAction$PlaceQaAskAnotherAction();
    private static volatile Parser<PostContributionAction$PlaceQaAskAnotherAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$PlaceQaAskAnotherAction.class, PostContributionAction$PlaceQaAskAnotherAction.defaultInstance);
    }

    private PostContributionAction$PlaceQaAskAnotherAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$PlaceQaAskAnotherAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new PostContributionAction$PlaceQaAskAnotherAction();
            }
            case 4: {
                return new PostContributionAction$PlaceQaAskAnotherAction$Builder();
            }
            case 5: {
                return PostContributionAction$PlaceQaAskAnotherAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$PlaceQaAskAnotherAction> currentParser = PostContributionAction$PlaceQaAskAnotherAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$PlaceQaAskAnotherAction.class) {
                        currentParser = PostContributionAction$PlaceQaAskAnotherAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$PlaceQaAskAnotherAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$PlaceQaAskAnotherAction.parser = ((Parser)currentParser);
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
