/*
 * Rebuilds a Flag from a SafeParcel-format Parcel. It takes a string, long, boolean, double,
 * second string, byte array and two ints under field ids 2 to 9. Primitives missing from the
 * parcel stay 0, 0.0 or false, and objects stay null. Each field is read with the reader call that
 * matches its type.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class FlagCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new Flag[size];
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The returned end offset limits the field loop and is checked again after it.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String some_string_1 = null;
		long somelong = 0L;
		boolean someboolean = false;
		double somedouble = 0.0D;
		String some_string_2 = null;
		byte[] bytes = null;
		int someint1 = 0;
		int someint2 = 0;
		// A repeated id overwrites the earlier value, because each case assigns its local
		// directly.
		while (parcel.dataPosition() < end) {
			int i = SafeParcelReader.readHeader(parcel);
			switch(SafeParcelReader.getFieldId(i)) {
			case 2:
				some_string_1 = SafeParcelReader.createString(parcel, i);
				break;
			case 3:
				somelong = SafeParcelReader.readLong(parcel, i);
				break;
			case 4:
				someboolean = SafeParcelReader.readBoolean(parcel, i);
				break;
			case 5:
				somedouble = SafeParcelReader.readDouble(parcel, i);
				break;
			case 6:
				some_string_2 = SafeParcelReader.createString(parcel, i);
				break;
			case 7:
				bytes = SafeParcelReader.createByteArray(parcel, i);
				break;
			case 8:
				someint1 = SafeParcelReader.readInt(parcel, i);
				break;
			case 9:
				someint2 = SafeParcelReader.readInt(parcel, i);
				break;
			default:
				// Skips by the size in the header, so unknown fields do not shift later reads.
				SafeParcelReader.skipUnknownField(parcel, i);
				break;
			}
		}
		// Fails if the final position differs from the end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments follow field ids 2 through 9 in order.
		return new Flag(some_string_1, somelong, someboolean, somedouble, some_string_2, bytes, someint1, someint2);
	}
}
