package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionAction$LocalGuidesOptInAction extends GeneratedMessageLite<PostContributionAction$LocalGuidesOptInAction, PostContributionAction$LocalGuidesOptInAction$Builder> implements PostContributionAction$LocalGuidesOptInActionOrBuilder {
    public static final PostContributionAction$LocalGuidesOptInAction defaultInstance = new PostContributionAction$LocalGuidesOptInAction();
    private static volatile Parser<PostContributionAction$LocalGuidesOptInAction> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContributionAction$LocalGuidesOptInAction.class, PostContributionAction$LocalGuidesOptInAction.defaultInstance);
    }

    private PostContributionAction$LocalGuidesOptInAction() {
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
                return GeneratedMessageLite.newMessageInfo(PostContributionAction$LocalGuidesOptInAction.defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new PostContributionAction$LocalGuidesOptInAction();
            }
            case 4: {
                return new PostContributionAction$LocalGuidesOptInAction$Builder();
            }
            case 5: {
                return PostContributionAction$LocalGuidesOptInAction.defaultInstance;
            }
            case 6: {
                Parser<PostContributionAction$LocalGuidesOptInAction> currentParser = PostContributionAction$LocalGuidesOptInAction.parser;
                if(currentParser == null) {
                    synchronized(PostContributionAction$LocalGuidesOptInAction.class) {
                        currentParser = PostContributionAction$LocalGuidesOptInAction.parser;
                        if(currentParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(PostContributionAction$LocalGuidesOptInAction.defaultInstance);
                            currentParser = newParser;
                            PostContributionAction$LocalGuidesOptInAction.parser = ((Parser)currentParser);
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
