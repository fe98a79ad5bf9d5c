/*
 * Builds OpenLRSnapperOptions messages; each new builder starts from defaultInstance, whose fields
 * hold the initializer defaults.
 */
package com.google.protos.daldelia;

/** Builder for {@link Openlr$OpenLRSnapperOptions}. */
public final class Openlr$OpenLRSnapperOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Openlr$OpenLRSnapperOptions, Openlr$OpenLRSnapperOptions$Builder> implements
    Openlr$OpenLRSnapperOptionsOrBuilder {
  Openlr$OpenLRSnapperOptions$Builder() {
    super(Openlr$OpenLRSnapperOptions.defaultInstance);
  }
}
