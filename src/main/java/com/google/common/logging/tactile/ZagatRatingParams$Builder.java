/*
 * Builder for ZagatRatingParams. Both constructors end in the no-argument one, which starts the
 * builder from ZagatRatingParams.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ZagatRatingParams$Builder extends GeneratedMessageLite$Builder<ZagatRatingParams, ZagatRatingParams$Builder> implements ZagatRatingParamsOrBuilder {
    ZagatRatingParams$Builder(byte b) {
        this();
    }

    ZagatRatingParams$Builder() {
        super(ZagatRatingParams.DEFAULT_INSTANCE);
    }
}
