/*
 * Empty marker interface with no declared members.
 */
package com.google.identity.federated.accountmanager.service.issuetoken.nano;

public interface PlatformVariant {
}
