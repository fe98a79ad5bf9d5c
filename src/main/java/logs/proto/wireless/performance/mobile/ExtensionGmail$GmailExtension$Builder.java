/*
 * Builds GmailExtension messages, a type that declares no fields, through the protobuf lite
 * builder that starts from the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionGmail$GmailExtension$Builder extends
    GeneratedMessageLite$Builder<
      ExtensionGmail$GmailExtension, ExtensionGmail$GmailExtension$Builder>
implements
    ExtensionGmail$GmailExtensionOrBuilder {
  private ExtensionGmail$GmailExtension$Builder() {
    super(ExtensionGmail$GmailExtension.DEFAULT_INSTANCE);
  }

  // Overload through which the message class creates new builders.
  ExtensionGmail$GmailExtension$Builder(byte marker) {
    // The marker byte is unused, so this matches the private constructor. dynamicMethod passes 0.
    super(ExtensionGmail$GmailExtension.DEFAULT_INSTANCE);
  }
}
