/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.apps.dragonfly.util.dialog;

class AutoValue_DialogUtil_CheckboxDialogCreator$1 {}
