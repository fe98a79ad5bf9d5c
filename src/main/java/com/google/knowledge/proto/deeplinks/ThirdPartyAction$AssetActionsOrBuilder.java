/*
 * Read-side interface for AssetActions, adding nothing to MessageLiteOrBuilder.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ThirdPartyAction$AssetActionsOrBuilder extends
    MessageLiteOrBuilder {
}
