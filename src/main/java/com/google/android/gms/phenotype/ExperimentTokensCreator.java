/*
 * Rebuilds an ExperimentTokens object from a SafeParcel-format Parcel. The loop reads the bounding
 * header, then dispatches field ids 2 to 10 into locals. These hold a string, one byte array, five
 * arrays of byte arrays and two int arrays. Every local starts as null, so any field the writer
 * left out reaches the constructor as null. Unknown ids are skipped by size.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class ExperimentTokensCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new ExperimentTokens[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// End offset of this object's payload; reads must stop there.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String str = null;
		byte[] bytes1 = null;
		byte[][] somearray11 = null;
		byte[][] somearray12 = null;
		byte[][] somearray13 = null;
		byte[][] somearray21 = null;
		int[] ints1 = null;
		byte[][] somearray22 = null;
		int[] ints2 = null;
		// Reads stop at the end offset rather than the parcel's total size, so data written after
		// this object stays untouched.
		while (parcel.dataPosition() < end) {
			int i = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(i)) {
			case 2:
				str = SafeParcelReader.createString(parcel, i);
				break;
			case 3:
				bytes1 = SafeParcelReader.createByteArray(parcel, i);
				break;
			case 4:
				somearray11 = SafeParcelReader.createByteArrayArray(parcel, i);
				break;
			case 5:
				somearray12 = SafeParcelReader.createByteArrayArray(parcel, i);
				break;
			case 6:
				somearray13 = SafeParcelReader.createByteArrayArray(parcel, i);
				break;
			case 7:
				somearray21 = SafeParcelReader.createByteArrayArray(parcel, i);
				break;
			case 8:
				ints1 = SafeParcelReader.createIntArray(parcel, i);
				break;
			case 9:
				somearray22 = SafeParcelReader.createByteArrayArray(parcel, i);
				break;
			case 10:
				ints2 = SafeParcelReader.createIntArray(parcel, i);
				break;
			default:
				// Unrecognised ids are skipped by their declared size instead of aborting the
				// read.
				SafeParcelReader.skipUnknownField(parcel, i);
				break;
			}
		}
		// Throws if the reads overran or undershot the end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// Arguments follow field-id order 2 through 10, so the arrays keep the positions they had
		// in the parcel.
		return new ExperimentTokens(str, bytes1, somearray11, somearray12, somearray13, somearray21, ints1, somearray22, ints2);
	}
}
