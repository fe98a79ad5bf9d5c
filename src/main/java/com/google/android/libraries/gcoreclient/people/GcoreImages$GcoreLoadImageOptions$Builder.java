package com.google.android.libraries.gcoreclient.people;

/**
 * Builder for the options of an image load.
 */
public class GcoreImages$GcoreLoadImageOptions$Builder {

}
