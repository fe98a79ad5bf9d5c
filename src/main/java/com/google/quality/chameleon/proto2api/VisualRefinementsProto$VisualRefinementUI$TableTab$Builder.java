/*
 * Builder type for TableTab. Its package-private constructor passes the shared immutable
 * TableTab.defaultInstance to the GeneratedMessageLite$Builder base class as the instance to build
 * from.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualRefinementsProto$VisualRefinementUI$TableTab$Builder extends GeneratedMessageLite$Builder<VisualRefinementsProto$VisualRefinementUI$TableTab, VisualRefinementsProto$VisualRefinementUI$TableTab$Builder> implements VisualRefinementsProto$VisualRefinementUI$TableTabOrBuilder
{
	/**
	 * TableTab's dynamicMethod creates this builder in its NEW_BUILDER case.
	 */
	VisualRefinementsProto$VisualRefinementUI$TableTab$Builder()
	{
		super(VisualRefinementsProto$VisualRefinementUI$TableTab.defaultInstance);
	}
}
