/*
 * Builder for the owner-info message, rooted at its immutable default instance and adding no
 * members beyond the inherited lite builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder
    extends GeneratedMessageLite$Builder<
      AutocompleteResources$AutocompleteCollexion$OwnerInfo, AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder>
    implements AutocompleteResources$AutocompleteCollexion$OwnerInfoOrBuilder {

  /**
   * Package-private; the owner-info NEW_BUILDER case creates it.
   */
  AutocompleteResources$AutocompleteCollexion$OwnerInfo$Builder() {
    super(AutocompleteResources$AutocompleteCollexion$OwnerInfo.DEFAULT_INSTANCE);
  }
}
