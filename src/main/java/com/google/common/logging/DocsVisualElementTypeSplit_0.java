/*
 * Initializing this interface sets begin$ from begin$(), which makes nineteen
 * DocsVisualElementType constructor calls with fixed numbers and discards the objects. Any effect
 * therefore comes from the constructor itself.
 */
package com.google.common.logging;

interface DocsVisualElementTypeSplit_0 {
    /**
     * Reading this field forces the constructor calls to run; the stored true carries no other
     * data.
     */
    public static final boolean begin$ = begin$();

    // Constructs this part's types; runs when the interface is initialized.
    public static boolean begin$() {
        new DocsVisualElementType(838);
        new DocsVisualElementType(840);
        new DocsVisualElementType(839);
        new DocsVisualElementType(847);
        new DocsVisualElementType(863);
        new DocsVisualElementType(852);
        new DocsVisualElementType(795);
        new DocsVisualElementType(800);
        new DocsVisualElementType(798);
        new DocsVisualElementType(803);
        new DocsVisualElementType(801);
        new DocsVisualElementType(797);
        new DocsVisualElementType(802);
        new DocsVisualElementType(996);
        new DocsVisualElementType(997);
        new DocsVisualElementType(799);
        new DocsVisualElementType(804);
        new DocsVisualElementType(864);
        new DocsVisualElementType(796);
        return true;
    }
}
