/*
 * Read-side interface for ThirdPartyAction, inheriting extension accessors from the extendable
 * lite base.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public  interface ThirdPartyActionOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        ThirdPartyAction, ThirdPartyAction$Builder> {
}
