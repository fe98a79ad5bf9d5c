/*
 * Builder for the two-string query suggestion message, created package-privately around the
 * message's shared default instance, which the base builder takes as its starting point.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$QuerySuggestion$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$QuerySuggestion, MergedPerson$QuerySuggestion$Builder>
  implements MergedPerson$QuerySuggestionOrBuilder
{
  MergedPerson$QuerySuggestion$Builder()
  {
    super(MergedPerson$QuerySuggestion.defaultInstance);
  }
}
