/*
 * Tells whether an integer is a known Player number by checking forNumber for a non-null constant.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class ExtensionPhotos$VideoPlayerStats$Player$PlayerVerifier implements Internal$EnumVerifier {
		static {
      		new ExtensionPhotos$VideoPlayerStats$Player$PlayerVerifier();
    	}

    	private ExtensionPhotos$VideoPlayerStats$Player$PlayerVerifier() {
    	}

    	/**
    	 * Only 0, 1 and 2 pass: isInRange(2) is true because forNumber returns EXO_PLAYER_V2,
    	 * while isInRange(3) is false.
    	 */
    	public final boolean isInRange(int number) {
      		return (ExtensionPhotos$VideoPlayerStats$Player.forNumber(number) != null);
    	}
}
