package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ViewsUrls extends GeneratedMessageLite<ViewsUrls, ViewsUrls$Builder> implements ViewsUrlsOrBuilder {
    public static final ViewsUrls defaultInstance = new ViewsUrls();
    private static volatile Parser<ViewsUrls> parser;

    // Numbers and kinds as in the nano twin: strings, and two repeated strings at 4 and 5. A
    // string's presence bit is its rank among the singular fields, in number order.
    public int bitField0_;
    public String photometaUrl = "";
    public String photometaSiUrl = "";
    public Internal$ProtobufList<String> apiaryServers = emptyProtobufList();
    public Internal$ProtobufList<String> apiaryMediaServers = emptyProtobufList();
    public String photometaAcUrl = "";
    public String contributePoliciesUrl = "";
    public String koreaLocationTermsUrl = "";
    public String helpUrl = "";
    public String publishUrl = "";
    public String contributionPolicyUrl = "";
    public String tileUrlFormat = "";
    public String termsUrl = "";
    public String mapsSupportAnswerUrl = "";
    public String sphericalHelpUrl = "";
    public String oscTipsUrl = "";
    public String hireUrl = "";
    public String earnUrl = "";
    public String localGuidesBenefitsUrl = "";
    public String localGuidesSignupUrl = "";

    private ViewsUrls() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                    "bitField0_",
                    "photometaUrl",
                    "photometaSiUrl",
                    "apiaryServers",
                    "apiaryMediaServers",
                    "photometaAcUrl",
                    "contributePoliciesUrl",
                    "koreaLocationTermsUrl",
                    "helpUrl",
                    "publishUrl",
                    "contributionPolicyUrl",
                    "tileUrlFormat",
                    "termsUrl",
                    "mapsSupportAnswerUrl",
                    "sphericalHelpUrl",
                    "oscTipsUrl",
                    "hireUrl",
                    "earnUrl",
                    "localGuidesBenefitsUrl",
                    "localGuidesSignupUrl",
                };
                return newMessageInfo(defaultInstance, "\u0001\u0013\u0000\u0001\u0002\u001b\u0013\u0000\u0002\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u001a\u0005\u001a\u0006\u0008\u0003\u0007\u0008\u0004\u0008\u0008\u0005\u0009\u0008\u0006\n\u0008\u0007\u0010\u0008\r\u0012\u0008\u000f\u0013\u0008\u0010\u0014\u0008\u0011\u0015\u0008\u0012\u0016\u0008\u0013\u0018\u0008\u0015\u0019\u0008\u0016\u001a\u0008\u0017\u001b\u0008\u0018", objects);
            case 3:
                return new ViewsUrls();
            case 4:
                return new ViewsUrls$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ViewsUrls> cached = parser;
                Parser<ViewsUrls> result = cached;
                if (cached == null) {
                    synchronized (ViewsUrls.class) {
                        Parser<ViewsUrls> current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<ViewsUrls> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            result = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsUrls.class, defaultInstance);
    }
}
