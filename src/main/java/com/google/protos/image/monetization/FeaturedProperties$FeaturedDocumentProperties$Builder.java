/*
 * Mutable builder for the document-properties message; its package-private constructor seeds it
 * from the message's shared default instance, so only code in this package, such as NEW_BUILDER,
 * can create one.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$FeaturedDocumentProperties$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$FeaturedDocumentProperties, FeaturedProperties$FeaturedDocumentProperties$Builder> implements FeaturedProperties$FeaturedDocumentPropertiesOrBuilder {
    FeaturedProperties$FeaturedDocumentProperties$Builder() {
        super(FeaturedProperties$FeaturedDocumentProperties.defaultInstance);
    }
}
