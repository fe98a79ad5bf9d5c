/*
 * Builder for Gender messages; it starts from the shared immutable default instance and is
 * obtained through the NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Gender$Builder extends GeneratedMessageLite$Builder<Gender,Gender$Builder> implements GenderOrBuilder {
    Gender$Builder() {
        super(Gender.DEFAULT_INSTANCE);
    }
}
