/*
 * Builder for the collexion message, rooted at its immutable default instance; it declares no
 * members, so all building behaviour is inherited.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AutocompleteResources$AutocompleteCollexion$Builder
    extends GeneratedMessageLite$Builder<
      AutocompleteResources$AutocompleteCollexion, AutocompleteResources$AutocompleteCollexion$Builder>
    implements AutocompleteResources$AutocompleteCollexionOrBuilder {

  /**
   * Package-private, so only this package creates builders; the collexion's NEW_BUILDER case calls
   * it.
   */
  AutocompleteResources$AutocompleteCollexion$Builder() {
    super(AutocompleteResources$AutocompleteCollexion.DEFAULT_INSTANCE);
  }
}
