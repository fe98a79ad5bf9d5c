/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface MyMapsContentOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

}
