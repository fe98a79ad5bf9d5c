/*
 * Marker type for UserCookie declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$SecondFactorInfo$UserCookieOrBuilder extends
    MessageLiteOrBuilder {
}
