/*
 * Builder for FocusName$RelationshipMemoryData that starts from its shared frozen DEFAULT_INSTANCE
 * and declares no setters of its own.
 */
package com.google.quality.qrewrite;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FocusName$RelationshipMemoryData$Builder extends GeneratedMessageLite$Builder<FocusName$RelationshipMemoryData, FocusName$RelationshipMemoryData$Builder> implements FocusName$RelationshipMemoryDataOrBuilder {
FocusName$RelationshipMemoryData$Builder() {
super(FocusName$RelationshipMemoryData.DEFAULT_INSTANCE);

}
}
