/*
 * Tells whether an integer is a known ResizedByType number by asking forNumber and checking for a
 * non-null constant.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class ExtensionPhotos$SharedImageTransform$ResizedByType$ResizedByTypeVerifier implements Internal$EnumVerifier {
		static {
      		new ExtensionPhotos$SharedImageTransform$ResizedByType$ResizedByTypeVerifier();
    	}

    	private ExtensionPhotos$SharedImageTransform$ResizedByType$ResizedByTypeVerifier() {
    	}

    	/**
    	 * Only 0 and 1 pass: isInRange(1) is true because forNumber returns LOCAL, while
    	 * isInRange(2) is false because forNumber returns null.
    	 */
    	public final boolean isInRange(int number) {
      		return (ExtensionPhotos$SharedImageTransform$ResizedByType.forNumber(number) != null);
    	}
}
