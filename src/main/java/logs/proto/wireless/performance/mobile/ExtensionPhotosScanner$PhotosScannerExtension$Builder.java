/*
 * Builder for the PhotosScannerExtension message, which declares no fields. Each constructor
 * passes the message's shared default instance to the base builder, so a new builder starts from
 * an empty message.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionPhotosScanner$PhotosScannerExtension$Builder extends
    GeneratedMessageLite$Builder<ExtensionPhotosScanner$PhotosScannerExtension, ExtensionPhotosScanner$PhotosScannerExtension$Builder> implements
    ExtensionPhotosScanner$PhotosScannerExtensionOrBuilder {

  private ExtensionPhotosScanner$PhotosScannerExtension$Builder() {
    super(ExtensionPhotosScanner$PhotosScannerExtension.defaultInstance);
  }

  // Package-level constructor used by the message's NEW_BUILDER handling.
  ExtensionPhotosScanner$PhotosScannerExtension$Builder(byte unused) {
    // The byte argument only tells this overload apart from the private no-argument constructor;
    // its value is never read.
    super(ExtensionPhotosScanner$PhotosScannerExtension.defaultInstance);
  }
}
