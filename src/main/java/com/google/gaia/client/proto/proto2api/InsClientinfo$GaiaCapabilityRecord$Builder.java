/*
 * Builder for the capability record; its package-private constructor seeds it from that record's
 * shared default instance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$GaiaCapabilityRecord$Builder extends
    GeneratedMessageLite$Builder<
        InsClientinfo$GaiaCapabilityRecord, InsClientinfo$GaiaCapabilityRecord$Builder> implements
    InsClientinfo$GaiaCapabilityRecordOrBuilder {
  InsClientinfo$GaiaCapabilityRecord$Builder() {
    super(InsClientinfo$GaiaCapabilityRecord.DEFAULT_INSTANCE);
  }
}
