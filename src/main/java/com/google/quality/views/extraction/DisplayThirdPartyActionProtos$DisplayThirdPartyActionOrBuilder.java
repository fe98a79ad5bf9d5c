/*
 * Read-side interface shared by DisplayThirdPartyAction and its builder; it extends
 * MessageLiteOrBuilder without additions.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayThirdPartyActionProtos$DisplayThirdPartyActionOrBuilder extends
    MessageLiteOrBuilder {
}
