/*
 * Enum of three Player constants, each holding the integer used for it in protobuf data; getNumber
 * returns that integer and forNumber turns it back into a constant.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

public enum ExtensionPhotos$VideoPlayerStats$Player 
    implements Internal$EnumLite {
	UNKNOWN_PLAYER(0), FRAMEWORK_MEDIA_PLAYER(1), EXO_PLAYER_V2(2);

	private final int number;

	@Override
	public final int getNumber() {
  		return this.number;
	}

	/**
	 * Numbers outside 0 to 2 give null instead of an exception, so callers must check:
	 * forNumber(1) is FRAMEWORK_MEDIA_PLAYER, forNumber(9) is null.
	 */
	public static ExtensionPhotos$VideoPlayerStats$Player forNumber(int value) {
  		switch (value) {
    		case 0:
      			return UNKNOWN_PLAYER;
    		case 1:
      			return FRAMEWORK_MEDIA_PLAYER;
    		case 2:
      			return EXO_PLAYER_V2;
    		default:
      			return null;
  		}
	}

	ExtensionPhotos$VideoPlayerStats$Player(int value) {
  		this.number = value;
	}
}
