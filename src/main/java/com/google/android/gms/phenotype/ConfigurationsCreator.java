/*
 * Rebuilds a Configurations object from a Parcel in the SafeParcel layout. It reads the object
 * header to learn where the payload ends, then walks field headers until that point and routes
 * each one by field id into a local. Fields that are missing keep their null, zero or false
 * defaults. Unknown ids are skipped, so extra fields do not stop decoding.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class ConfigurationsCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new Configurations[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Returns the parcel position where this object's payload ends, which bounds the loop
		// below.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String some_string_1 = null;
		String some_string_2 = null;
		Configuration[] configurations = null;
		byte[] bytes = null;
		long somelong = 0L;
		boolean someboolean = false;
		// Each header carries a field id and a size, so fields can arrive in any order; if an id
		// repeats, the last value overwrites the earlier one.
		while (parcel.dataPosition() < end) {
			int i = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(i)) {
			case 2:
				some_string_1 = SafeParcelReader.createString(parcel, i);
				break;
			case 3:
				some_string_2 = SafeParcelReader.createString(parcel, i);
				break;
			case 4:
				configurations = SafeParcelReader.createTypedArray(parcel, i, Configuration.CREATOR);
				break;
			case 5:
				someboolean = SafeParcelReader.readBoolean(parcel, i);
				break;
			case 6:
				bytes = SafeParcelReader.createByteArray(parcel, i);
				break;
			case 7:
				somelong = SafeParcelReader.readLong(parcel, i);
				break;
			default:
				// Moves past the payload using the size from the header, keeping the position
				// aligned for the next field.
				SafeParcelReader.skipUnknownField(parcel, i);
				break;
			}
		}
		// Fails if reading stopped anywhere other than the recorded end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments follow field ids 2 through 7 in order.
		return new Configurations(some_string_1, some_string_2, configurations, someboolean, bytes, somelong);
	}
}
