/*
 * Common read-side type for ImageDescription and its builder; adds no members.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayImageProtos$ImageDescriptionOrBuilder extends
    MessageLiteOrBuilder {

}
