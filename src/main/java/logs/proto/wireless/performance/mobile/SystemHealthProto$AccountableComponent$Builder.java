/*
 * Builds the component message, whose only field is a name that can be both read and set on the
 * builder.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$AccountableComponent$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$AccountableComponent, SystemHealthProto$AccountableComponent$Builder> implements SystemHealthProto$AccountableComponentOrBuilder {
    private SystemHealthProto$AccountableComponent$Builder() {
        super(SystemHealthProto$AccountableComponent.DEFAULT_INSTANCE);
    }

    /** Called from the message's dynamicMethod to create a builder; the byte argument is ignored. */
    SystemHealthProto$AccountableComponent$Builder(byte b) {
        this();
    }

    public final String getName() {
        // Reads the current instance without copying, so it reflects every earlier setName; before
        // any set it returns the empty string the field starts with.
        return instance.name_;
    }

    public final SystemHealthProto$AccountableComponent$Builder setName(String value) {
        copyOnWrite();
        instance.name_ = value;
        // Bit 1 marks the name as present, even when the value is the empty string.
        instance.bitField0_ |= 1;
        return this;
    }
}
