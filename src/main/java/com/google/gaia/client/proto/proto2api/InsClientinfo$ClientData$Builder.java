/*
 * Builder for the client-data message, starting from that message's shared default instance and
 * adding no setters of its own.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$ClientData$Builder extends GeneratedMessageLite$Builder<InsClientinfo$ClientData, InsClientinfo$ClientData$Builder>
      implements InsClientinfo$ClientDataOrBuilder {
    InsClientinfo$ClientData$Builder() {
        super(InsClientinfo$ClientData.defaultInstance);
    }

}
