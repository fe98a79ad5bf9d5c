/*
 * Read-only view of CameraAssistantStats, adding nothing to MessageLiteOrBuilder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionPhotos$CameraAssistantStatsOrBuilder extends MessageLiteOrBuilder {

}
