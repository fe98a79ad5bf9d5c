/*
 * Read-side view of the global tip, declaring no accessors of its own.
 */
package com.google.ads.travel;

public interface LoggedGlobalTipOuterClass$LoggedGlobalTipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
