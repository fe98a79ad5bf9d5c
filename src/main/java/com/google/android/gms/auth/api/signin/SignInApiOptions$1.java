/*
 * Empty class with no members, so it provides nothing to call or read.
 */
package com.google.android.gms.auth.api.signin;

class SignInApiOptions$1 {
}
