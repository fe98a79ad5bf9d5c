package com.google.android.libraries.gcoreclient.clearcut.impl;

/**
 * Package-private class with no members and no supertype beyond Object.
 */
class GcoreClearcutApiImpl$1 {
}
