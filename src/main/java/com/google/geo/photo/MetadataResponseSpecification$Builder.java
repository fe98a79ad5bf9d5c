/*
 * Fills a MetadataResponseSpecification. Each method first calls copyOnWrite, so the builder
 * changes its own instance and not the shared default one. The add methods append to the lists b
 * to e, and setClientCapabilities sets f.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * The add methods append to the repeated fields; a builder argument is built at the call.
 */
public final class MetadataResponseSpecification$Builder extends
    GeneratedMessageLite$Builder<
      MetadataResponseSpecification, MetadataResponseSpecification$Builder> implements
    MetadataResponseSpecificationOrBuilder {
  private MetadataResponseSpecification$Builder() {
    super(MetadataResponseSpecification.DEFAULT_INSTANCE);
  }

  // Used by MetadataResponseSpecification.dynamicMethod; the argument is ignored.
  MetadataResponseSpecification$Builder(byte marker) {
    super(MetadataResponseSpecification.DEFAULT_INSTANCE);
  }

  public final MetadataResponseSpecification$Builder addComponents(
      MetadataResponseSpecification$ResponseComponents value) {
    copyOnWrite();
    // When a() on the list returns false, the list is replaced by mutableCopy before appending, so
    // the emptyIntList() set at construction is never appended to in place.
    if (!instance.b.a()) {
      instance.b = GeneratedMessageLite.mutableCopy(instance.b);
    }
    // Stores the wire number, e.g. 6 for NAVIGATION_LINKS.
    instance.b.addInt(value.number);
    return this;
  }

  public final MetadataResponseSpecification$Builder addNavigationChannelKeys(
      NavigationChannelKey$Builder builder) {
    copyOnWrite();
    if (!instance.c.a()) {
      instance.c = GeneratedMessageLite.mutableCopy(instance.c);
    }
    instance.c.add(builder.build());
    return this;
  }

  public final MetadataResponseSpecification$Builder addCursorOverlayFormats(
      CursorOverlayFormat$Builder builder) {
    copyOnWrite();
    if (!instance.d.a()) {
      instance.d = GeneratedMessageLite.mutableCopy(instance.d);
    }
    instance.d.add(builder.build());
    return this;
  }

  public final MetadataResponseSpecification$Builder addTargetOverlayFormats(
      TargetOverlayFormat$Builder builder) {
    copyOnWrite();
    if (!instance.e.a()) {
      instance.e = GeneratedMessageLite.mutableCopy(instance.e);
    }
    instance.e.add(builder.build());
    return this;
  }

  public final MetadataResponseSpecification$Builder setClientCapabilities(
      ClientCapabilities$Builder builder) {
    copyOnWrite();
    instance.f = builder.build();
    // Bit 1 of a records that f is present; the repeated fields need no bit.
    instance.a |= 1;
    return this;
  }
}
