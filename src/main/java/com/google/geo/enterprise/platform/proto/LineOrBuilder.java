/*
 * Declares no members of its own, only extending MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineOrBuilder extends
    MessageLiteOrBuilder {
}
