/*
 * Sound cue type under TourPrimitive; CLASS comes from KmlSoundCueSwigJNI at class initialization,
 * and finalize runs release, ending in TourPrimitive's release.
 */
package com.google.geo.render.mirth.api;

public
class SoundCue extends TourPrimitive {
	private long swigCPtr;
	public final static int CLASS = KmlSoundCueSwigJNI.SoundCue_CLASS_get();
	@Override
	protected void finalize() {
		release();
	}

	@Override
	public final synchronized void release() {
		if (0 != 0) {
			if (memOwn) {
				memOwn = false;
				KmlSoundCueSwigJNI.delete_SoundCue(0);
			}
			swigCPtr = 0;
		}
		super.release();
	}
}
