/*
 * Builder for the VrCoreExtension message, which has no fields. Its package-private constructor
 * starts from the shared DEFAULT_INSTANCE.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExtensionVrcore$VrCoreExtension$Builder extends GeneratedMessageLite$Builder<ExtensionVrcore$VrCoreExtension, ExtensionVrcore$VrCoreExtension$Builder> implements ExtensionVrcore$VrCoreExtensionOrBuilder {
    ExtensionVrcore$VrCoreExtension$Builder() {
        super(ExtensionVrcore$VrCoreExtension.DEFAULT_INSTANCE);
    }
}
