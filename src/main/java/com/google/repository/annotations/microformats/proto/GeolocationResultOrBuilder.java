package com.google.repository.annotations.microformats.proto;

/**
 * This is the common type of GeolocationResult and its builder, and it declares no members of its
 * own.
 */
public  interface GeolocationResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
