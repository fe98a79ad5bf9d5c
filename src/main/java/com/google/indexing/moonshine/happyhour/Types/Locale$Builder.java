/*
 * Builder for Locale that starts from Locale.defaultInstance; Locale.dynamicMethod creates it for
 * NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Locale$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<Locale, Locale$Builder>
    implements LocaleOrBuilder {
Locale$Builder() {
super(Locale.defaultInstance);
}
}
