/*
 * Creates builders for TypeOptions; the package-private constructor seeds each new builder from
 * TypeOptions.DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypeOptions$Builder extends GeneratedMessageLite$Builder<TypeOptions, TypeOptions$Builder> implements TypeOptionsOrBuilder {
    TypeOptions$Builder() {
        super(TypeOptions.DEFAULT_INSTANCE);
    }
}
