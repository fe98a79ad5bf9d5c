/*
 * Builder for MaterializedFeatureStyles messages; its constructor hands the superclass the shared
 * immutable default instance as the starting prototype.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MaterializedFeatureStyles$Builder
extends GeneratedMessageLite$Builder<MaterializedFeatureStyles, MaterializedFeatureStyles$Builder>
implements MaterializedFeatureStylesOrBuilder
{


 // Constructor

 MaterializedFeatureStyles$Builder()
{
 super(MaterializedFeatureStyles.defaultInstance);
 }
}
