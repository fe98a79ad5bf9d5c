package com.google.android.apps.dragonfly.util;

/**
 * Package-private class with no fields or methods of its own.
 */
class AutoValue_DialogUtil_CheckboxDialogCreator$1 {
}
