/*
 * AutoValue-annotated abstract value class; its package-private constructor keeps subclasses
 * inside this package.
 */
package com.google.android.libraries.gcoreclient.auth;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TokenData {
    TokenData() {
    }
}
