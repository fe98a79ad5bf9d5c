/*
 * Declares an empty package-private generic class over type parameters T and D.
 */
package com.google.android.libraries.aplos.config;

class RendererComponents<T, D> {
}
