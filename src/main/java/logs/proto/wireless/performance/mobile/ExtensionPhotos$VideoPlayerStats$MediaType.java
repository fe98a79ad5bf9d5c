/*
 * Enum of three MediaType constants, each holding the integer used for it in protobuf data;
 * getNumber returns that integer and forNumber maps it back.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

public enum ExtensionPhotos$VideoPlayerStats$MediaType 
    implements Internal$EnumLite {
	UNKNOWN_MEDIA_TYPE(0), VIDEO(1), MICRO_VIDEO(2);

	private final int number;

	@Override
	public final int getNumber() {
  		return this.number;
	}

	/**
	 * Numbers outside 0 to 2 return null rather than throwing, so callers must check: forNumber(1)
	 * is VIDEO, forNumber(-1) is null.
	 */
	public static ExtensionPhotos$VideoPlayerStats$MediaType forNumber(int value) {
  		switch (value) {
    		case 0:
      			return UNKNOWN_MEDIA_TYPE;
    		case 1:
      			return VIDEO;
    		case 2:
      			return MICRO_VIDEO;
    		default:
      			return null;
  		}
	}

	ExtensionPhotos$VideoPlayerStats$MediaType(int value) {
  		this.number = value;
	}
}
