/*
 * Creates builders for TypeOptions$MduOptions; the package-private constructor starts each one
 * from TypeOptions$MduOptions.DEFAULT_INSTANCE and is reached through the NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypeOptions$MduOptions$Builder extends GeneratedMessageLite$Builder<TypeOptions$MduOptions, TypeOptions$MduOptions$Builder> implements TypeOptions$MduOptionsOrBuilder {

    TypeOptions$MduOptions$Builder() {
        super(TypeOptions$MduOptions.DEFAULT_INSTANCE);
    }

}
