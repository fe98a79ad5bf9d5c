/*
 * Empty interface shared by Experimental and Experimental.Builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentalOrBuilder extends
    MessageLiteOrBuilder {
}
