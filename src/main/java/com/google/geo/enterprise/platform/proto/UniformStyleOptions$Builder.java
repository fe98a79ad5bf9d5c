/*
 * Builder for UniformStyleOptions, starting from the frozen default instance, so a new builder
 * holds no properties.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UniformStyleOptions$Builder extends GeneratedMessageLite$Builder<UniformStyleOptions, UniformStyleOptions$Builder> implements UniformStyleOptionsOrBuilder {
                UniformStyleOptions$Builder() {
                    super(UniformStyleOptions.DEFAULT_INSTANCE);
                }
            }
