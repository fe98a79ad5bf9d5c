/*
 * Common read interface for ReportAbuseInfo and its builder; adds no methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantDescription$ReportAbuseInfoOrBuilder extends
    MessageLiteOrBuilder {
}
