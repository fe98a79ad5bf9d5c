/*
 * Package-private class implementing OrderedNames, which declares no methods to supply.
 */
package com.google.android.libraries.toolkit.monogram;

class OrderNamesFactory$1 implements OrderedNames {
}
