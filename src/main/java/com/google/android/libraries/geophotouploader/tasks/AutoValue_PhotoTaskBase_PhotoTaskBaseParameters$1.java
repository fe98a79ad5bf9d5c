/*
 * Empty package-private class that declares no fields or methods.
 */
package com.google.android.libraries.geophotouploader.tasks;

class AutoValue_PhotoTaskBase_PhotoTaskBaseParameters$1 {}
