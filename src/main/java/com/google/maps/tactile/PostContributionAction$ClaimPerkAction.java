package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$ClaimPerkAction extends GeneratedMessageLite<PostContributionAction$ClaimPerkAction, PostContributionAction$ClaimPerkAction$Builder> implements PostContributionAction$ClaimPerkActionOrBuilder {
    public static final PostContributionAction$ClaimPerkAction defaultInstance = new PostContributionAction$ClaimPerkAction();
    private static volatile Parser<PostContributionAction$ClaimPerkAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$ClaimPerkAction.class, PostContributionAction$ClaimPerkAction.defaultInstance);
    }

    private PostContributionAction$ClaimPerkAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$ClaimPerkAction.defaultInstance, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new PostContributionAction$ClaimPerkAction();
            }
            case 4: {
                return new PostContributionAction$ClaimPerkAction$Builder();
            }
            case 5: {
                return PostContributionAction$ClaimPerkAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$ClaimPerkAction> currentParser = PostContributionAction$ClaimPerkAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$ClaimPerkAction.class) {
                        currentParser = PostContributionAction$ClaimPerkAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$ClaimPerkAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$ClaimPerkAction.parser = ((Parser)currentParser);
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
