/*
 * Builder for AdministrativeDivision messages. Its package-private constructor seeds it with the
 * frozen default instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AdministrativeDivision$Builder extends
        GeneratedMessageLite$Builder<
                AdministrativeDivision, AdministrativeDivision$Builder> implements
        AdministrativeDivisionOrBuilder {
    AdministrativeDivision$Builder() {
        super(AdministrativeDivision.DEFAULT_INSTANCE);
    }
}
