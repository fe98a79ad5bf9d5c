/*
 * Represents one node of a tree of cache conditions as a protobuf nano message. It holds three
 * repeated lists of child CacheCondition messages (fields 1 to 3) plus at most one concrete
 * condition: age, viewport overlap, user location, time of day or in-app user data modification
 * (fields 4 to 8). oneofCase records which concrete condition is active, from 0 to 4, with -1 for
 * none. equals, hashCode, writeTo and computeSerializedSize all consult oneofCase and ignore the
 * other four members. mergeFrom parses children recursively through readMessage and appends them
 * to the existing lists, while a concrete condition entry switches oneofCase to its own case.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition extends ExtendableMessageNano<CacheCondition> {
    /**
     * Child lists for fields 1, 3 and 2. Each starts as the shared empty array from emptyArray, so
     * an empty list writes nothing.
     */
    private CacheCondition[] conditionsOne;
    private CacheCondition[] conditionsThree;
    private CacheCondition[] conditionsTwo;
    /**
     * Index of the active concrete condition: 0 age, 1 viewportOverlap, 2 userLocation, 3
     * timeOfDay, 4 inAppUserDataModification, -1 none. An inactive member may still hold an object
     * left from an earlier read.
     */
    private int oneofCase = -1;
    private CacheCondition$Age age = null;
    private CacheCondition$ViewportOverlap viewportOverlap = null;
    private CacheCondition$UserLocation userLocation = null;
    private CacheCondition$TimeOfDay timeOfDay;
    private CacheCondition$InAppUserDataModification inAppUserDataModification = null;

    private static volatile CacheCondition[] emptyArrayCache;
    /**
     * Creates one zero-length array on first use and shares it among all instances. The volatile
     * field and the second null check inside the lock ensure only one array is ever stored.
     */
    private static CacheCondition[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CacheCondition[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Starts with empty child lists, no concrete condition and no cached size (-1).
     */
    public CacheCondition() {
        conditionsOne = emptyArray();
        conditionsTwo = emptyArray();
        conditionsThree = emptyArray();
        oneofCase = -1;
        age = null;
        viewportOverlap = null;
        userLocation = null;
        oneofCase = -1;
        timeOfDay = null;
        inAppUserDataModification = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition)) {
            return false;
        }
        CacheCondition other = (CacheCondition) o;
        if (!InternalNano.equals(conditionsOne, other.conditionsOne)) {
            return false;
        }
        if (!InternalNano.equals(conditionsTwo, other.conditionsTwo)) {
            return false;
        }
        if (!InternalNano.equals(conditionsThree, other.conditionsThree)) {
            return false;
        }
        // oneofCase must match first, so each per-case check below only needs to compare the
        // active member. Each check assumes that member is non-null whenever its case is selected;
        // mergeFrom guarantees this by creating the object before setting oneofCase.
        if (oneofCase != other.oneofCase) {
            return false;
        }
        if (oneofCase == 0 && !age.equals(other.age)) {
            return false;
        }
        if (oneofCase == 1 && !viewportOverlap.equals(other.viewportOverlap)) {
            return false;
        }
        if (oneofCase == 2 && !userLocation.equals(other.userLocation)) {
            return false;
        }
        if (oneofCase == 3 && !timeOfDay.equals(other.timeOfDay)) {
            return false;
        }
        if (oneofCase == 4 && !inAppUserDataModification.equals(other.inAppUserDataModification)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(conditionsOne);
        result = 31 * result + InternalNano.hashCode(conditionsTwo);
        result = 31 * result + InternalNano.hashCode(conditionsThree);
        // Each concrete member is hashed only when its case is active. A stale object in an
        // inactive member therefore leaves the hash unchanged, and equal messages keep equal
        // hashes.
        CacheCondition$Age veryDeleteVersion = age;
        if (oneofCase != 0) {
            veryDeleteVersion = null;
        }
        result = 31 * result + (veryDeleteVersion == null ? 0 : veryDeleteVersion.hashCode());
        CacheCondition$ViewportOverlap deletedVersion = viewportOverlap;
        if (oneofCase != 1) {
            deletedVersion = null;
        }
        result = 31 * result + (deletedVersion == null ? 0 : deletedVersion.hashCode());
        CacheCondition$UserLocation deleteVersion = userLocation;
        if (oneofCase != 2) {
            deleteVersion = null;
        }
        result = 31 * result + (deleteVersion == null ? 0 : deleteVersion.hashCode());
        CacheCondition$TimeOfDay deleteverion = timeOfDay;
        if (oneofCase != 3) {
            deleteverion = null;
        }
        result = 31 * result + (deleteverion == null ? 0 : deleteverion.hashCode());
        CacheCondition$InAppUserDataModification deletedversion = inAppUserDataModification;
        if (oneofCase != 4) {
            deletedversion = null;
        }
        result = 31 * result + (deletedversion == null ? 0 : deletedversion.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
                   int i;
                    if (conditionsOne != null && conditionsOne.length > 0) {
                        for (int everyInteger = 0; everyInteger < conditionsOne.length; everyInteger++) {
                            CacheCondition element1 = conditionsOne[everyInteger];
                            if (element1 != null) {
                                output.writeMessage(1, element1);
                            }
                        }
                    }
                    if (conditionsTwo != null && conditionsTwo.length > 0) {
                        for (int varInteger = 0; varInteger < conditionsTwo.length; varInteger++) {
                            CacheCondition conditionsTwoParts = conditionsTwo[varInteger];
                            if (conditionsTwoParts != null) {
                                output.writeMessage(2, conditionsTwoParts);
                            }
                        }
                    }
                    if (conditionsThree != null && conditionsThree.length > 0) {
                        for (i = 0; i < conditionsThree.length; i++) {
                            CacheCondition elementNew = conditionsThree[i];
                            if (elementNew != null) {
                                output.writeMessage(3, elementNew);
                            }
                        }
                    }
                    // Only the active concrete condition is written, after all child lists.
                    // writeMessage is called without a null check, so the member for the chosen
                    // case must be non-null.
                    if(oneofCase == 0) {
                        output.writeMessage(4, age);
                    }
                    if (oneofCase == 1) {
                        output.writeMessage(5, viewportOverlap);
                    }
                    if (oneofCase == 2) {
                        output.writeMessage(6, userLocation);
                    }
                    if (oneofCase == 3) {
                        output.writeMessage(7, timeOfDay);
                    }
                    if(oneofCase == 4) {
                        output.writeMessage(8, inAppUserDataModification);
                    }
                    super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count exactly what writeTo emits, with the same null-element skips and oneofCase
        // tests, or the stored size will not match the written bytes.
        int size = super.computeSerializedSize();
        if (conditionsOne != null && conditionsOne.length > 0) {
            for (int i = 0; i < conditionsOne.length; i++) {
                CacheCondition element = conditionsOne[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        if (conditionsTwo != null && conditionsTwo.length > 0) {
            for (int k = 0; k < conditionsTwo.length; k++) {
                CacheCondition elements = conditionsTwo[k];
                if (elements != null) {
                    size += CodedOutputByteBufferNano.d(2, elements);
                }
            }
        }
        if (conditionsThree != null && conditionsThree.length > 0) {
            for (int j = 0; j < conditionsThree.length; j++) {
                CacheCondition elem = conditionsThree[j];
                if (elem != null) {
                    size += CodedOutputByteBufferNano.d(3, elem);
                }
            }
        }
        if (oneofCase == 0) {
            size += CodedOutputByteBufferNano.d(4, age);
        }
        if (oneofCase == 1) {
            size += CodedOutputByteBufferNano.d(5, viewportOverlap);
        }
        if (oneofCase == 2) {
            size += CodedOutputByteBufferNano.d(6, userLocation);
        }
        if (oneofCase == 3) {
            size += CodedOutputByteBufferNano.d(7, timeOfDay);
        }
        if(oneofCase == 4) {
            size += CodedOutputByteBufferNano.d(8, inAppUserDataModification);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int array;
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Field 1 children: the array grows by the count from WireFormatNano.a, and
                    // each new CacheCondition is parsed recursively through readMessage. The last
                    // one is read after the loop, so no extra input.a() consumes the tag the outer
                    // switch needs next. Example: 1 held and 2 counted gives 3 slots, and slots 1
                    // and 2 are read.
                    array = WireFormatNano.a(input, 10);
                    int i = conditionsOne == null ? 0 : conditionsOne.length;
                    CacheCondition[] newArray = new CacheCondition[i + array];
                    if (i != 0) {
                        System.arraycopy(conditionsOne, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new CacheCondition();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new CacheCondition();
                    input.readMessage(newArray[i]);
                    conditionsOne = newArray;
                    continue;
                case 18:
                    // Field 2 uses the same append scheme; the only difference is that the current
                    // length is read before the count.
                    int length = conditionsTwo == null ? 0 : conditionsTwo.length;
                    array = WireFormatNano.a(input, 18);
                    CacheCondition[] arrayOfTwoConditions = new CacheCondition[length + array];
                    if (length != 0) {
                        System.arraycopy(conditionsTwo, 0, arrayOfTwoConditions, 0, length);
                    }
                    while (length < arrayOfTwoConditions.length - 1) {
                       CacheCondition element =  arrayOfTwoConditions[length] = new CacheCondition();
                        input.readMessage(element);
                        input.a();
                        length++;
                    }
                    CacheCondition element = arrayOfTwoConditions[length] = new CacheCondition();
                    input.readMessage(element);
                    conditionsTwo = arrayOfTwoConditions;
                    continue;
                case 26:
                    // Field 3 uses the same append scheme as fields 1 and 2.
                    int index = conditionsThree == null ? 0 : conditionsThree.length;
                    int array3 = WireFormatNano.a(input, 26);
                    CacheCondition[] arraycopy = new CacheCondition[index + array3];
                    if (index != 0) {
                        System.arraycopy(conditionsThree, 0, arraycopy, 0, index);
                    }
                    while (index < arraycopy.length - 1) {
                        CacheCondition eachElement = arraycopy[index] = new CacheCondition();
                        input.readMessage(eachElement);
                        input.a();
                        index++;
                    }
                    CacheCondition eachElement = arraycopy[index] = new CacheCondition();
                    input.readMessage(eachElement);
                    conditionsThree = arraycopy;
                    continue;
                case 34:
                    // Tags 34 to 66 are fields 4 to 8 with wire type 2. An existing object is
                    // reused, so an entry for a member already held merges into it even if another
                    // case was active in between; the other members are left in place.
                    if (age == null) {
                        age = new CacheCondition$Age();
                    }
                    input.readMessage(age);
                    // Setting oneofCase after the read makes the latest entry win. Example: age
                    // followed by userLocation leaves oneofCase at 2, with age still held but
                    // ignored.
                    oneofCase = 0;
                    continue;
                case 42:
                    if (viewportOverlap == null) {
                        viewportOverlap = new CacheCondition$ViewportOverlap();
                    }
                    input.readMessage(viewportOverlap);
                    oneofCase = 1;
                    continue;
                case 50:
                    if (userLocation == null) {
                        userLocation = new CacheCondition$UserLocation();
                    }
                    input.readMessage(userLocation);
                    oneofCase = 2;
                    continue;
                case 58:
                    if (timeOfDay == null) {
                        timeOfDay = new CacheCondition$TimeOfDay();
                    }
                    input.readMessage(timeOfDay);
                    oneofCase = 3;
                    continue;
                case 66:
                    if (inAppUserDataModification== null) {
                        inAppUserDataModification = new CacheCondition$InAppUserDataModification();
                    }
                    input.readMessage(inAppUserDataModification);
                    oneofCase = 4;
                    continue;
            }
            // Unrecognised tags go to storeUnknownField; a false return stops parsing.
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
