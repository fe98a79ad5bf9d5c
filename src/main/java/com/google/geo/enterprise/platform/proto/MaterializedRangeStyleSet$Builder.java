/*
 * Builder for MaterializedRangeStyleSet messages, started from the shared immutable default
 * instance passed to the superclass.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MaterializedRangeStyleSet$Builder
extends GeneratedMessageLite$Builder<MaterializedRangeStyleSet, MaterializedRangeStyleSet$Builder>
implements MaterializedRangeStyleSetOrBuilder
{


 // Constructor

 MaterializedRangeStyleSet$Builder()
{
 super(MaterializedRangeStyleSet.defaultInstance);
 }
}
