/*
 * Its only member is a final finalize override, so subclasses cannot replace it.
 */
package com.google.maps.gmm.render.photo.api;

public class IconRequestContainer
{
    @Override
    protected final void finalize() {
        throw null;
    }
}
