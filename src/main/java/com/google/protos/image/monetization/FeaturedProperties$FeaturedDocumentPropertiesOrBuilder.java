/*
 * Read-side interface of the document-properties message, adding no members.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface FeaturedProperties$FeaturedDocumentPropertiesOrBuilder extends MessageLiteOrBuilder {
}
