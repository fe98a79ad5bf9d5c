/*
 * Builder for DocumentLocale, seeded from the shared immutable default instance; it adds no
 * members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DocumentLocale$Builder extends GeneratedMessageLite$Builder<DocumentLocale, DocumentLocale$Builder>
  implements DocumentLocaleOrBuilder
{
  DocumentLocale$Builder()
  {
    super(DocumentLocale.DEFAULT_INSTANCE);
  }
}
