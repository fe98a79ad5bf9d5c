/*
 * Declares two native entry points for playlists: one returns a class int, and the other deletes a
 * native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPlaylistSwigJNI {
  public final static native int Playlist_CLASS_get();
  public final static native void delete_Playlist(long jarg1);
}
