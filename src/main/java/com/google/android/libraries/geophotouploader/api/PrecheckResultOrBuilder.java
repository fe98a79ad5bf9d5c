/*
 * Interface with no members of its own, implemented by PrecheckResult and its builder.
 */
package com.google.android.libraries.geophotouploader.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrecheckResultOrBuilder extends MessageLiteOrBuilder {

}
