/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.apps.dragonfly.activities.main;

class UploadingViewHolder$1 {
}
