// Stand-in for the dynamic-module Fragment: a platform fragment.
package com.google.android.chimera;

public class Fragment extends android.app.Fragment {}
