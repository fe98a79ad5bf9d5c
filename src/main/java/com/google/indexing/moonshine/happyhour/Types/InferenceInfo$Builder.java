/*
 * Builder for InferenceInfo messages, whose package-private constructor seeds the library's lite
 * builder with the frozen shared default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InferenceInfo$Builder
  extends GeneratedMessageLite$Builder<InferenceInfo, InferenceInfo$Builder>
  implements InferenceInfoOrBuilder
{
  InferenceInfo$Builder()
  { 
	  super(InferenceInfo.defaultInstance); 
  }
}
