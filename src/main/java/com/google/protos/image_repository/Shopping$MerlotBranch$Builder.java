/*
 * Builder for Shopping$MerlotBranch with no members of its own, constructed from
 * Shopping$MerlotBranch.defaultInstance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$MerlotBranch$Builder
extends GeneratedMessageLite$Builder<Shopping$MerlotBranch, Shopping$MerlotBranch$Builder>
implements Shopping$MerlotBranchOrBuilder {
    
    Shopping$MerlotBranch$Builder() {
        super(Shopping$MerlotBranch.defaultInstance);
    }
}
