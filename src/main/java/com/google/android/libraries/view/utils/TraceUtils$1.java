/*
 * Empty package-private class with no members besides its implicit constructor.
 */
package com.google.android.libraries.view.utils;

class TraceUtils$1 {}
