/*
 * Top-level message holding repeated items, rankings and bundles, the submessages takenPlacePhotos
 * and camera, a completed flag and five strings. mergeFrom reads tags in any order. It appends to
 * the repeated arrays, merges into existing submessages and sets a presentFields bit for each
 * scalar it reads. writeTo emits fields 1 to 11 in ascending field number and then the superclass
 * unknown and extension data. computeSerializedSize mirrors each of writeTo's conditions so its
 * count equals the bytes written. equals and hashCode cover every field plus unknownFieldData, and
 * equals also compares presence bits.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TodoList extends ExtendableMessageNano<TodoList> {
    // Bit mask of the optional fields that have been set.
    private int presentFields;
    /**
     * Repeated field 1; it starts as the shared empty array and is replaced with a longer copy on
     * each tag 10 read.
     */
    private TodoListItem[] items;
    /**
     * completed uses bit 0x1 of presentFields; title uses 0x2, subtitle 0x4, note 0x8, description
     * 0x10 and link 0x20.
     */
    private boolean completed;
    private String title;
    /**
     * takenPlacePhotos and camera have no presence bit; a non-null value means present for
     * writing, sizing and equality.
     */
    private TakenPlacePhotosList takenPlacePhotos;
    private Camera camera;
    private String subtitle;
    private TodoList$Ranking[] rankings;
    private String note;
    private String description;
    private String link;
    private TodoList$TodoItemBundle[] bundles;

    /**
     * Strings start empty, submessages null and repeated fields at the shared empty arrays, with
     * no presence bits set and cachedSize at -1.
     */
    public TodoList() {
        this.presentFields = 0;
        this.items = TodoListItem.emptyArray();
        this.completed = false;
        this.title = "";
        this.takenPlacePhotos = null;
        this.camera = null;
        this.subtitle = "";
        this.rankings = TodoList$Ranking.emptyArray();
        this.note = "";
        this.description = "";
        this.link = "";
        this.bundles = TodoList$TodoItemBundle.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == this) {
            b = true;
        }
        else {
            if (!(o instanceof TodoList)) {
                return b;
            }
            final TodoList list = (TodoList)o;
            // Repeated fields are compared through InternalNano.a; each scalar field needs
            // matching presence bits before its value is compared.
            if (!InternalNano.a(this.items, list.items)) {
                return b;
            }
            if ((this.presentFields & 0x1) != (list.presentFields & 0x1)) {
                return b;
            }
            if (this.completed != list.completed) {
                return b;
            }
            if ((this.presentFields & 0x2) != (list.presentFields & 0x2)) {
                return b;
            }
            if (!this.title.equals(list.title)) {
                return b;
            }
            // Submessages are compared by null-ness first and then by their own equals.
            if (this.takenPlacePhotos == null) {
                if (list.takenPlacePhotos != null) {
                    return b;
                }
            }
            else if (!this.takenPlacePhotos.equals(list.takenPlacePhotos)) {
                return b;
            }
            if (this.camera == null) {
                if (list.camera != null) {
                    return b;
                }
            }
            else if (!this.camera.equals(list.camera)) {
                return b;
            }
            if ((this.presentFields & 0x4) != (list.presentFields & 0x4)) {
                return b;
            }
            if (!this.subtitle.equals(list.subtitle)) {
                return b;
            }
            if (!InternalNano.a(this.rankings, list.rankings)) {
                return b;
            }
            if ((this.presentFields & 0x8) != (list.presentFields & 0x8)) {
                return b;
            }
            if (!this.note.equals(list.note)) {
                return b;
            }
            if ((this.presentFields & 0x10) != (list.presentFields & 0x10)) {
                return b;
            }
            if (!this.description.equals(list.description)) {
                return b;
            }
            if ((this.presentFields & 0x20) != (list.presentFields & 0x20)) {
                return b;
            }
            if (!this.link.equals(list.link)) {
                return b;
            }
            if (!InternalNano.a(this.bundles, list.bundles)) {
                return b;
            }
            // Unknown data counts as absent when it is null or when a() returns true.
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                b = list.unknownFieldData == null || list.unknownFieldData.a();
            }
            else {
                b = this.unknownFieldData.equals(list.unknownFieldData);
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in declaration order, starting from 527 plus the
        // class name hash; presence bits are left out.
        int n = 31 * (527 + this.getClass().getName().hashCode()) + InternalNano.a(this.items);
        // completed adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        n = n * 31 + (this.completed ? 1231 : 1237);
        n = n * 31 + this.title.hashCode();
        // A null submessage adds 0.
        n = n * 31 + (this.takenPlacePhotos == null ? 0 : this.takenPlacePhotos.hashCode());
        n = n * 31 + (this.camera == null ? 0 : this.camera.hashCode());
        n = n * 31 + this.subtitle.hashCode();
        n = n * 31 + InternalNano.a(this.rankings);
        n = n * 31 + this.note.hashCode();
        n = n * 31 + this.description.hashCode();
        n = n * 31 + this.link.hashCode();
        n = n * 31 + InternalNano.a(this.bundles);
        int hashcode;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashcode = 0;
        }
        else {
            hashcode = this.unknownFieldData.hashCode();
        }
        return n * 31 + hashcode;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries are skipped, and an empty or null array writes nothing for field 1.
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final TodoListItem item = this.items[i];
                if (item != null) {
                    codedOutputByteBufferNano.a(1, item);
                }
            }
        }
        if ((this.presentFields & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.title);
        }
        if (this.takenPlacePhotos != null) {
            codedOutputByteBufferNano.a(3, this.takenPlacePhotos);
        }
        if (this.camera != null) {
            codedOutputByteBufferNano.a(4, this.camera);
        }
        // completed is field 5, so it is written after camera even though it has bit 0x1, keeping
        // the output in field-number order.
        if ((this.presentFields & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(5, this.completed);
        }
        if ((this.presentFields & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(6, this.subtitle);
        }
        if (this.rankings != null && this.rankings.length > 0) {
            for (int i = 0; i < this.rankings.length; ++i) {
                final TodoList$Ranking ranking = this.rankings[i];
                if (ranking != null) {
                    codedOutputByteBufferNano.a(7, ranking);
                }
            }
        }
        // description is field 8, so it comes before bundles (9) and note (10).
        if ((this.presentFields & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(8, this.description);
        }
        if (this.bundles != null && this.bundles.length > 0) {
            for (int i = 0; i < this.bundles.length; ++i) {
                final TodoList$TodoItemBundle bundle = this.bundles[i];
                if (bundle != null) {
                    codedOutputByteBufferNano.a(9, bundle);
                }
            }
        }
        if ((this.presentFields & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(10, this.note);
        }
        if ((this.presentFields & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(11, this.link);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each branch below uses the same condition as the matching branch of writeTo, so a change
        // to one needs the same change to the other.
        int n = super.computeSerializedSize();
        if (this.items != null && this.items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final TodoListItem item = this.items[i];
                if (item != null) {
                    n += CodedOutputByteBufferNano.b(1, item);
                }
            }
        }
        if ((this.presentFields & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.b(2, this.title);
        }
        if (this.takenPlacePhotos != null) {
            n += CodedOutputByteBufferNano.b(3, this.takenPlacePhotos);
        }
        if (this.camera != null) {
            n += CodedOutputByteBufferNano.b(4, this.camera);
        }
        if ((this.presentFields & 0x1) != 0x0) {
            // A bool takes one byte after its tag.
            n += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((this.presentFields & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(6, this.subtitle);
        }
        if (this.rankings != null && this.rankings.length > 0) {
            for (int i = 0; i < this.rankings.length; ++i) {
                final TodoList$Ranking ranking = this.rankings[i];
                if (ranking != null) {
                    n += CodedOutputByteBufferNano.b(7, ranking);
                }
            }
        }
        if ((this.presentFields & 0x10) != 0x0) {
            n += CodedOutputByteBufferNano.b(8, this.description);
        }
        if (this.bundles != null && this.bundles.length > 0) {
            for (int i = 0; i < this.bundles.length; ++i) {
                final TodoList$TodoItemBundle bundle = this.bundles[i];
                if (bundle != null) {
                    n += CodedOutputByteBufferNano.b(9, bundle);
                }
            }
        }
        if ((this.presentFields & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.b(10, this.note);
        }
        if ((this.presentFields & 0x20) != 0x0) {
            n += CodedOutputByteBufferNano.b(11, this.link);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // If storeUnknownField returns false the parse stops and returns this message
                    // with what has been read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2, and the array grows by count with the
                    // existing items kept in front. With 1 item already held and count 2 the new
                    // array has 3 slots; slot 1 is filled in the loop and slot 2 after it.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length;
                    if (this.items == null) {
                        length = 0;
                    }
                    else {
                        length = this.items.length;
                    }
                    final TodoListItem[] array = new TodoListItem[count + length];
                    if (length != 0) {
                        System.arraycopy(this.items, 0, array, 0, length);
                    }
                    for (int i = length; i < array.length - 1; ++i) {
                        array[i] = new TodoListItem();
                        codedInputByteBufferNano.a(array[i]);
                        // The result is discarded between elements; the last element skips this
                        // call so the outer loop reads the next tag.
                        codedInputByteBufferNano.a();
                    }
                    array[array.length - 1] = new TodoListItem();
                    codedInputByteBufferNano.a(array[array.length - 1]);
                    this.items = array;
                    continue;
                }
                case 18: {
                    this.title = codedInputByteBufferNano.f();
                    this.presentFields |= 0x2;
                    continue;
                }
                case 26: {
                    // An existing takenPlacePhotos is reused, so a second tag 26 merges into the
                    // first one instead of replacing it.
                    if (this.takenPlacePhotos == null) {
                        this.takenPlacePhotos = new TakenPlacePhotosList();
                    }
                    codedInputByteBufferNano.a(this.takenPlacePhotos);
                    continue;
                }
                case 34: {
                    // camera follows the same merge rule under tag 34.
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    codedInputByteBufferNano.a(this.camera);
                    continue;
                }
                case 40: {
                    // Tag 40 is field 5 as a varint.
                    this.completed = codedInputByteBufferNano.e();
                    this.presentFields |= 0x1;
                    continue;
                }
                case 50: {
                    this.subtitle = codedInputByteBufferNano.f();
                    this.presentFields |= 0x4;
                    continue;
                }
                case 58: {
                    // Tag 58 is field 7; rankings grow the same way as items.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 58);
                    int length;
                    if (this.rankings == null) {
                        length = 0;
                    }
                    else {
                        length = this.rankings.length;
                    }
                    final TodoList$Ranking[] array = new TodoList$Ranking[count + length];
                    if (length != 0) {
                        System.arraycopy(this.rankings, 0, array, 0, length);
                    }
                    for (int i = length; i < array.length - 1; ++i) {
                        array[i] = new TodoList$Ranking();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[array.length - 1] = new TodoList$Ranking();
                    codedInputByteBufferNano.a(array[array.length - 1]);
                    this.rankings = array;
                    continue;
                }
                case 66: {
                    this.description = codedInputByteBufferNano.f();
                    this.presentFields |= 0x10;
                    continue;
                }
                case 74: {
                    // Tag 74 is field 9; bundles are appended after any already held, the same way
                    // as items.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 74);
                    int length;
                    if (this.bundles == null) {
                        length = 0;
                    }
                    else {
                        length = this.bundles.length;
                    }
                    final TodoList$TodoItemBundle[] array = new TodoList$TodoItemBundle[count + length];
                    if (length != 0) {
                        System.arraycopy(this.bundles, 0, array, 0, length);
                    }
                    for (int i = length; i < array.length - 1; ++i) {
                        array[i] = new TodoList$TodoItemBundle();
                        codedInputByteBufferNano.a(array[i]);
                        codedInputByteBufferNano.a();
                    }
                    array[array.length - 1] = new TodoList$TodoItemBundle();
                    codedInputByteBufferNano.a(array[array.length - 1]);
                    this.bundles = array;
                    continue;
                }
                case 82: {
                    // Tag 82 is field 10, and a later occurrence overwrites note.
                    this.note = codedInputByteBufferNano.f();
                    this.presentFields |= 0x8;
                    continue;
                }
                case 90: {
                    // Tag 90 is field 11, the highest field number here.
                    this.link = codedInputByteBufferNano.f();
                    this.presentFields |= 0x20;
                    continue;
                }
            }
        }
    }
}
