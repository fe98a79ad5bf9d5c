/*
 * Read-only view shared by YouTubeExtension and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface ExtensionYoutube$YouTubeExtensionOrBuilder extends
      MessageLiteOrBuilder {
  }
