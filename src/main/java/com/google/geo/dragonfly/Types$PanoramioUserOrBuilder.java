/*
 * Read side shared by PanoramioUser and its builder; it declares nothing of its own.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Types$PanoramioUserOrBuilder extends
    MessageLiteOrBuilder {
}
