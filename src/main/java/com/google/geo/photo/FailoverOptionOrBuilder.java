/*
 * Shared interface of FailoverOption and its Builder; it declares no field accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FailoverOptionOrBuilder extends
    MessageLiteOrBuilder {
}
