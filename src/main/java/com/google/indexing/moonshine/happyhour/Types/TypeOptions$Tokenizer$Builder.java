/*
 * Creates builders for TypeOptions$Tokenizer; the package-private constructor starts each one from
 * TypeOptions$Tokenizer.DEFAULT_INSTANCE and is reached through the NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TypeOptions$Tokenizer$Builder extends GeneratedMessageLite$Builder<TypeOptions$Tokenizer, TypeOptions$Tokenizer$Builder> implements TypeOptions$TokenizerOrBuilder {
    TypeOptions$Tokenizer$Builder() {
        super(TypeOptions$Tokenizer.DEFAULT_INSTANCE);
    }
}
