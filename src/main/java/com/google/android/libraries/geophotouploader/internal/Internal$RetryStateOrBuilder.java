/*
 * Marker interface shared by RetryState and its builder; it declares no methods.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Internal$RetryStateOrBuilder extends MessageLiteOrBuilder {
}
