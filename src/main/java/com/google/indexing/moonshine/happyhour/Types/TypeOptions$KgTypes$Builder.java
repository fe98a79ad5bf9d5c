/*
 * Creates builders for TypeOptions$KgTypes; the package-private constructor starts each one from
 * TypeOptions$KgTypes.DEFAULT_INSTANCE and is reached through the NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypeOptions$KgTypes$Builder extends GeneratedMessageLite$Builder<TypeOptions$KgTypes, TypeOptions$KgTypes$Builder> implements TypeOptions$KgTypesOrBuilder {

    TypeOptions$KgTypes$Builder() {
        super(TypeOptions$KgTypes.DEFAULT_INSTANCE);
    }

}
