/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface DirectoryOrBuilder extends MessageLiteOrBuilder {}
