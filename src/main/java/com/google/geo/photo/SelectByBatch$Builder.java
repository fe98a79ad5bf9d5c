/*
 * Extendable builder for SelectByBatch, so extension fields can be set as well; both constructors
 * start from SelectByBatch.DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class SelectByBatch$Builder extends GeneratedMessageLite$ExtendableBuilder<SelectByBatch, SelectByBatch$Builder> implements SelectByBatchOrBuilder {
    private SelectByBatch$Builder() {
        super(SelectByBatch.DEFAULT_INSTANCE);
    }

    SelectByBatch$Builder(byte ignored) {
        super(SelectByBatch.DEFAULT_INSTANCE);
    }
}
