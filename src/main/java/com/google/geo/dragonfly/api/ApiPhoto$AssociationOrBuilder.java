/*
 * Read-side interface shared by Association and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

public interface ApiPhoto$AssociationOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

}
