/*
 * Builder for HatomEntry; its package-private constructor seeds it with the message's shared,
 * frozen DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class HatomEntry$Builder
        extends GeneratedMessageLite$Builder<HatomEntry, HatomEntry$Builder>
        implements HatomEntryOrBuilder {
    HatomEntry$Builder() {
        super(HatomEntry.DEFAULT_INSTANCE);
    }
}
