/*
 * Builder for LanguageText messages, seeded from the immutable LanguageText.DEFAULT_INSTANCE; its
 * package-private constructor limits creation to this package.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LanguageText$Builder extends GeneratedMessageLite$Builder<LanguageText, LanguageText$Builder>
   implements LanguageTextOrBuilder {
    
    LanguageText$Builder() {
        super(LanguageText.DEFAULT_INSTANCE);
    }

}
