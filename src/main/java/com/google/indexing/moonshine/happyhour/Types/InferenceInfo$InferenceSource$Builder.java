/*
 * Builder for InferenceSource messages; the package-private constructor starts the generic lite
 * builder from the frozen default instance and is what NEW_BUILDER returns.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InferenceInfo$InferenceSource$Builder
extends GeneratedMessageLite$Builder<InferenceInfo$InferenceSource, InferenceInfo$InferenceSource$Builder>
  implements InferenceInfo$InferenceSourceOrBuilder
{
  InferenceInfo$InferenceSource$Builder()
  { 
	  super(InferenceInfo$InferenceSource.defaultInstance); 
  }
}
