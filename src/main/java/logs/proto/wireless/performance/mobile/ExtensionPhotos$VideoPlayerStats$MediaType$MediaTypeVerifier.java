/*
 * Tells whether an integer is a known MediaType number by checking that forNumber returns a
 * constant rather than null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class ExtensionPhotos$VideoPlayerStats$MediaType$MediaTypeVerifier implements Internal$EnumVerifier {
		static {
      		new ExtensionPhotos$VideoPlayerStats$MediaType$MediaTypeVerifier();
    	}

    	private ExtensionPhotos$VideoPlayerStats$MediaType$MediaTypeVerifier() {
    	}

    	/**
    	 * Only 0, 1 and 2 pass: isInRange(2) is true because forNumber returns MICRO_VIDEO, while
    	 * isInRange(3) is false.
    	 */
    	public final boolean isInRange(int number) {
      		return (ExtensionPhotos$VideoPlayerStats$MediaType.forNumber(number) != null);
    	}
}
