/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package com.google.storage.f1.nano;

public interface SchemaVisibilityProto$SchemaVisibility$Visibility {}
