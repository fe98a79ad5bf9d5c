/*
 * An empty class that declares no fields, methods or behavior.
 */
package com.google.android.gms.auth.api.credentials.internal;

class AccountCredentialSettings$1 {
}
