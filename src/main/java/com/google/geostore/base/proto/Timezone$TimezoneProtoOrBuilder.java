/*
 * Shared read view of the timezone message and its builder; it declares no accessors.
 */
package com.google.geostore.base.proto;

public interface Timezone$TimezoneProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
