package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata> {
    // Presence bits of the optional fields.
    private int bitField0 = 0;
    /**
     * Each optional scalar field that readFields marks has its own bit in one of these words. Bits
     * are handed out in declaration order, not field-number order: field347Long takes bit 8 of
     * bitField0, right after field32Long's bit 4. A new field needs an unused bit, because sharing
     * one would make one field's presence look like another's.
     */
    private int bitField1 = 0;
    private int bitField2 = 0;
    private int bitField3 = 0;
    private int bitField4 = 0;
    private int bitField5 = 0;
    private int bitField6 = 0;
    private int bitField7 = 0;
    /**
     * readFields sets no presence bit for field2Int or field3Int. A 0 read from input therefore
     * looks the same as an absent field.
     */
    private int field2Int = 0;
    private int field3Int = 0;
    /**
     * The default is 4, not 0. When the field is absent it still reads as 4, and only bit 1 of
     * bitField0 tells a stored 4 from a missing field.
     */
    private int field4Int = 4;
    private int field5Int = 0;
    private long field32Long = 0L;
    private long field347Long = 0L;
    private int field348Int = 0;
    private String field33String = "";
    private String field34String = "";
    private String field35String = "";
    /**
     * The default is 1, and presence is tracked by bit 0x100 of bitField0.
     */
    private int field36Int = 1;
    private int field39Int = 0;
    private int field40Int = 0;
    private int field41Int = 0;
    private int field42Int = 0;
    private int field43Int = 0;
    private int field44Int = 0;
    private float field45Float = 0.0F;
    private float field46Float = 0.0F;
    private float field47Float = 0.0F;
    private float field48Float = 0.0F;
    private float field49Float = 0.0F;
    private float field50Float = 0.0F;
    private float field51Float = 0.0F;
    private float field52Float = 0.0F;
    /**
     * Repeated fields keep no presence bit, and an empty array means no entries were read.
     * readFields replaces these arrays instead of writing into them, so the shared empty array is
     * never modified by this class.
     */
    private String[] field53Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field54Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field55String = "";
    private String field56String = "";
    private String field57String = "";
    private String field58String = "";
    private String field59String = "";
    private String field60String = "";
    private String field61String = "";
    private String field62String = "";
    private String field63String = "";
    private String field64String = "";
    private String field65String = "";
    private String field66String = "";
    private String field67String = "";
    private String field68String = "";
    private String field69String = "";
    private String field70String = "";
    /**
     * field77Int is declared before field71Double, so it owns bit 0x80 of bitField1. That bit sits
     * below the doubles' 0x100 to 0x400 even though field 77 has the higher number.
     */
    private int field77Int = 0;
    private double field71Double = 0.0;
    private double field72Double = 0.0;
    private double field73Double = 0.0;
    /**
     * field338Double and field339Double take bits 0x800 and 0x1000 of bitField1, next to the other
     * doubles. Their tags, 2705 and 2713, are read near the end of the switch.
     */
    private double field338Double = 0.0;
    private double field339Double = 0.0;
    private String field74String = "";
    private int field75Int = 0;
    private boolean field76Bool = false;
    /**
     * field37Int and field38Int own bits 0x10000 and 0x20000 of bitField1, not bits in bitField0
     * beside field36Int and field39Int.
     */
    private int field37Int = 0;
    private int field38Int = 0;
    private int field100Int = 0;
    private int field101Int = 0;
    private int field102Int = 0;
    private int field103Int = 0;
    private int field104Int = 0;
    private int field105Int = 0;
    private String field106String = "";
    private long field107Long = 0L;
    private int field108Int = 0;
    private long field109Long = 0L;
    private long field110Long = 0L;
    private int field111Int = 0;
    private int field112Int = 0;
    private float field113Float = 0.0F;
    private float field114Float = 0.0F;
    private int field115Int = 0;
    private int field116Int = 0;
    private long field117Long = 0L;
    private int field118Int = 0;
    private int field119Int = 0;
    private int field120Int = 0;
    private String field121String = "";
    private String field122String = "";
    private String field123String = "";
    private float field124Float = 0.0F;
    private float field125Float = 0.0F;
    private int field126Int = 0;
    private int field127Int = 0;
    private float field128Float = 0.0F;
    private int field129Int = 0;
    private int field130Int = 0;
    private float field131Float = 0.0F;
    private String field134String = "";
    private String field135String = "";
    private float field136Float = 0.0F;
    private float field137Float = 0.0F;
    private float field138Float = 0.0F;
    private float field139Float = 0.0F;
    private float field140Float = 0.0F;
    private int field141Int = 0;
    private int field142Int = 0;
    private String field143String = "";
    private String field144String = "";
    private String field145String = "";
    private String field149String = "";
    private float field151Float = 0.0F;
    private int field152Int = 0;
    private float field153Float = 0.0F;
    private int field154Int = 0;
    private int field155Int = 0;
    private int field156Int = 0;
    private float field157Float = 0.0F;
    private int field158Int = 0;
    private int field159Int = 0;
    private int field160Int = 0;
    private int field161Int = 0;
    private int field162Int = 0;
    private int field163Int = 0;
    private int field164Int = 0;
    private float field165Float = 0.0F;
    /**
     * This field is declared among the scalars but is repeated. It is filled by tags 2770 and 2773
     * and has no presence bit.
     */
    private float[] field346Floats = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private String field166String = "";
    private String field167String = "";
    private String field168String = "";
    private float field169Float = 0.0F;
    private String field170String = "";
    private float field171Float = 0.0F;
    private String field172String = "";
    private float field173Float = 0.0F;
    private String field174String = "";
    private float field175Float = 0.0F;
    private String field176String = "";
    private String field177String = "";
    private float field178Float = 0.0F;
    private String field179String = "";
    private float field180Float = 0.0F;
    private String field181String = "";
    private float field182Float = 0.0F;
    private String field183String = "";
    private float field184Float = 0.0F;
    private String field185String = "";
    private int field186Int = 0;
    private String field187String = "";
    private String field188String = "";
    private long field189Long = 0L;
    private long field190Long = 0L;
    private String[] field191Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field192String = "";
    private String field193String = "";
    private String[] field194Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field196String = "";
    private String field197String = "";
    private String field198String = "";
    private String field200String = "";
    private String field204String = "";
    private String[] field205Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field207String = "";
    private String field208String = "";
    private String field209String = "";
    private String[] field210Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field211String = "";
    private String[] field212Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field213Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field214String = "";
    private String field215String = "";
    private String field216String = "";
    private String field217String = "";
    private String field218String = "";
    private String[] field219Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field220Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field221Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field225String = "";
    private String field226String = "";
    private String field227String = "";
    private String field228String = "";
    private String field229String = "";
    private String field230String = "";
    private String field232String = "";
    private String field233String = "";
    private String field234String = "";
    private String field235String = "";
    private String field236String = "";
    private String field237String = "";
    private String field238String = "";
    private String field239String = "";
    private String field240String = "";
    private boolean field241Bool = false;
    private String field243String = "";

    // Reads fields until the end of input or a tag that ends this message.
    private ImageMetadata readFields(CodedInputByteBufferNano input) throws IOException {
        // Each iteration reads and handles one tag. A continue moves on to the next tag, and a
        // break out of the switch leads to return this.
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by three, with the wire type in the low three
            // bits, so each case value fixes both. Example: 16 is field 2 with wire type 0 (2 << 3
            // | 0), and 365 is field 45 with wire type 5, a 32-bit value read as a float.
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the loop and returns
                // the message.
                case 0:
                    break;
                case 16:
                    field2Int = input.f();
                    continue;
                case 24:
                    field3Int = input.f();
                    continue;
                case 32:
                    field4Int = input.f();
                    // Bit 1 of bitField0 belongs to field4Int, whose default is non-zero.
                    bitField0 |= 1;
                    continue;
                case 40:
                    field5Int = input.f();
                    bitField0 |= 2;
                    continue;
                case 256:
                    field32Long = input.e();
                    bitField0 |= 4;
                    continue;
                case 266:
                    field33String = input.readString();
                    bitField0 |= 0x20;
                    continue;
                case 274:
                    field34String = input.readString();
                    bitField0 |= 0x40;
                    continue;
                case 282:
                    field35String = input.readString();
                    bitField0 |= 0x80;
                    continue;
                case 288:
                    field36Int = input.f();
                    bitField0 |= 0x100;
                    continue;
                case 296:
                    field37Int = input.f();
                    bitField1 |= 0x10000;
                    continue;
                case 304:
                    field38Int = input.f();
                    bitField1 |= 0x20000;
                    continue;
                case 312:
                    field39Int = input.f();
                    bitField0 |= 0x200;
                    continue;
                // Tag 256 is field 32 with wire type 0 (32 << 3 | 0). A scalar seen more than once
                // keeps its last value, and its presence bit stays set.
                case 320:
                    field40Int = input.f();
                    bitField0 |= 0x400;
                    continue;
                case 328:
                    field41Int = input.f();
                    bitField0 |= 0x800;
                    continue;
                case 336:
                    field42Int = input.f();
                    // Tag 266 is field 33 with wire type 2 (33 << 3 | 2), the length-delimited
                    // type used by every string case.
                    bitField0 |= 0x1000;
                    continue;
                case 344:
                    field43Int = input.f();
                    bitField0 |= 0x2000;
                    continue;
                case 352:
                    field44Int = input.f();
                    bitField0 |= 0x4000;
                    continue;
                case 365:
                    field45Float = input.readFloat();
                    bitField0 |= 0x8000;
                    continue;
                case 373:
                    field46Float = input.readFloat();
                    bitField0 |= 0x10000;
                    continue;
                case 381:
                    field47Float = input.readFloat();
                    bitField0 |= 0x20000;
                    continue;
                case 389:
                    field48Float = input.readFloat();
                    bitField0 |= 0x40000;
                    continue;
                case 397:
                    field49Float = input.readFloat();
                    bitField0 |= 0x80000;
                    continue;
                case 405:
                    field50Float = input.readFloat();
                    bitField0 |= 0x100000;
                    continue;
                case 413:
                    field51Float = input.readFloat();
                    bitField0 |= 0x200000;
                    continue;
                case 421:
                    field52Float = input.readFloat();
                    bitField0 |= 0x400000;
                    continue;
                case 426:
                    {
                        // Tag 426 is field 53 with wire type 2 (53 << 3 | 2).
                        // getRepeatedFieldArrayLength counts the copies of this tag that follow
                        // back to back, including the one just read, and leaves the position
                        // unchanged. The count is at least 1.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 426);
                        int i;
                        // The field starts as the shared empty array. A null is treated like an
                        // empty array, so nothing is copied.
                        if (field53Strings == null) {
                            i = 0;
                        } else {
                            i = field53Strings.length;
                        }
                        // A run is appended to whatever earlier runs of the same tag left.
                        // Example: 2 stored strings and 3 consecutive 426 tags give a 5-element
                        // array, with 0..1 copied and 2..4 read here. A new array is built each
                        // time, so a reference to the previous array never sees a change.
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field53Strings, 0, values, 0, i);
                        }
                        // This loop reads all but the last value, each followed by readTag to
                        // consume the next copy of the same tag counted above. The last value is
                        // read without a following readTag, so the tag after the run is left for
                        // the outer loop. Example: length 3 with no earlier entries reads index 0
                        // and 1, skipping a tag after each, then index 2 below.
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field53Strings = values;
                        continue;
                    }
                case 434:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 434);
                        int i;
                        if (field54Strings == null) {
                            i = 0;
                        } else {
                            i = field54Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field54Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field54Strings = values;
                        continue;
                    }
                case 442:
                    field55String = input.readString();
                    bitField0 |= 0x800000;
                    continue;
                case 450:
                    field56String = input.readString();
                    bitField0 |= 0x1000000;
                    continue;
                case 458:
                    field57String = input.readString();
                    bitField0 |= 0x2000000;
                    continue;
                case 466:
                    field58String = input.readString();
                    bitField0 |= 0x4000000;
                    continue;
                case 474:
                    field59String = input.readString();
                    bitField0 |= 0x8000000;
                    continue;
                case 482:
                    field60String = input.readString();
                    bitField0 |= 0x10000000;
                    continue;
                case 490:
                    field61String = input.readString();
                    bitField0 |= 0x20000000;
                    continue;
                case 498:
                    field62String = input.readString();
                    bitField0 |= 0x40000000;
                    continue;
                case 506:
                    field63String = input.readString();
                    bitField0 |= 0x80000000;
                    continue;
                case 514:
                    field64String = input.readString();
                    bitField1 |= 1;
                    continue;
                case 522:
                    field65String = input.readString();
                    bitField1 |= 2;
                    continue;
                case 530:
                    field66String = input.readString();
                    bitField1 |= 4;
                    continue;
                case 538:
                    field67String = input.readString();
                    bitField1 |= 8;
                    continue;
                case 546:
                    field68String = input.readString();
                    bitField1 |= 0x10;
                    continue;
                case 554:
                    field69String = input.readString();
                    bitField1 |= 0x20;
                    continue;
                case 562:
                    field70String = input.readString();
                    bitField1 |= 0x40;
                    continue;
                case 569:
                    field71Double = input.readDouble();
                    bitField1 |= 0x100;
                    continue;
                case 577:
                    field72Double = input.readDouble();
                    bitField1 |= 0x200;
                    continue;
                case 585:
                    field73Double = input.readDouble();
                    bitField1 |= 0x400;
                    continue;
                case 594:
                    field74String = input.readString();
                    bitField1 |= 0x2000;
                    continue;
                case 600:
                    field75Int = input.f();
                    bitField1 |= 0x4000;
                    continue;
                case 608:
                    field76Bool = input.readBool();
                    bitField1 |= 0x8000;
                    continue;
                case 616:
                    field77Int = input.f();
                    bitField1 |= 0x80;
                    continue;
                case 800:
                    field100Int = input.f();
                    bitField1 |= 0x40000;
                    continue;
                case 808:
                    field101Int = input.f();
                    bitField1 |= 0x80000;
                    continue;
                case 816:
                    field102Int = input.f();
                    bitField1 |= 0x100000;
                    continue;
                case 824:
                    field103Int = input.f();
                    bitField1 |= 0x200000;
                    continue;
                case 832:
                    field104Int = input.f();
                    bitField1 |= 0x400000;
                    continue;
                case 840:
                    field105Int = input.f();
                    bitField1 |= 0x800000;
                    continue;
                case 850:
                    field106String = input.readString();
                    bitField1 |= 0x1000000;
                    continue;
                case 856:
                    field107Long = input.e();
                    bitField1 |= 0x2000000;
                    continue;
                case 864:
                    field108Int = input.f();
                    bitField1 |= 0x4000000;
                    continue;
                case 872:
                    field109Long = input.e();
                    bitField1 |= 0x8000000;
                    continue;
                case 880:
                    field110Long = input.e();
                    bitField1 |= 0x10000000;
                    continue;
                case 888:
                    field111Int = input.f();
                    bitField1 |= 0x20000000;
                    continue;
                case 896:
                    field112Int = input.f();
                    bitField1 |= 0x40000000;
                    continue;
                case 909:
                    field113Float = input.readFloat();
                    bitField1 |= 0x80000000;
                    continue;
                case 917:
                    field114Float = input.readFloat();
                    bitField2 |= 1;
                    continue;
                case 920:
                    field115Int = input.f();
                    bitField2 |= 2;
                    continue;
                case 928:
                    field116Int = input.f();
                    bitField2 |= 4;
                    continue;
                case 936:
                    field117Long = input.e();
                    bitField2 |= 8;
                    continue;
                case 944:
                    field118Int = input.f();
                    bitField2 |= 0x10;
                    continue;
                case 952:
                    field119Int = input.f();
                    bitField2 |= 0x20;
                    continue;
                case 960:
                    field120Int = input.f();
                    bitField2 |= 0x40;
                    continue;
                case 970:
                    field121String = input.readString();
                    bitField2 |= 0x80;
                    continue;
                case 978:
                    field122String = input.readString();
                    bitField2 |= 0x100;
                    continue;
                case 986:
                    field123String = input.readString();
                    bitField2 |= 0x200;
                    continue;
                case 997:
                    field124Float = input.readFloat();
                    bitField2 |= 0x400;
                    continue;
                case 1005:
                    field125Float = input.readFloat();
                    bitField2 |= 0x800;
                    continue;
                case 1008:
                    field126Int = input.f();
                    bitField2 |= 0x1000;
                    continue;
                case 1016:
                    field127Int = input.f();
                    bitField2 |= 0x2000;
                    continue;
                case 1029:
                    field128Float = input.readFloat();
                    bitField2 |= 0x4000;
                    continue;
                case 1032:
                    field129Int = input.f();
                    bitField2 |= 0x8000;
                    continue;
                case 1040:
                    field130Int = input.f();
                    bitField2 |= 0x10000;
                    continue;
                case 1053:
                    field131Float = input.readFloat();
                    bitField2 |= 0x20000;
                    // Tag 569 is field 71 with wire type 1 (71 << 3 | 1), the 64-bit type read as
                    // a double.
                    continue;
                case 1074:
                    field134String = input.readString();
                    bitField2 |= 0x40000;
                    continue;
                case 1082:
                    field135String = input.readString();
                    bitField2 |= 0x80000;
                    continue;
                case 1093:
                    field136Float = input.readFloat();
                    bitField2 |= 0x100000;
                    continue;
                case 1101:
                    field137Float = input.readFloat();
                    bitField2 |= 0x200000;
                    continue;
                case 1109:
                    field138Float = input.readFloat();
                    bitField2 |= 0x400000;
                    continue;
                case 1117:
                    field139Float = input.readFloat();
                    bitField2 |= 0x800000;
                    continue;
                case 1125:
                    field140Float = input.readFloat();
                    bitField2 |= 0x1000000;
                    continue;
                case 1128:
                    field141Int = input.f();
                    bitField2 |= 0x2000000;
                    continue;
                case 1136:
                    field142Int = input.f();
                    bitField2 |= 0x4000000;
                    continue;
                case 1146:
                    field143String = input.readString();
                    // Tag 608 is field 76 with wire type 0 (76 << 3 | 0). Bool and int cases share
                    // this wire type.
                    bitField2 |= 0x8000000;
                    continue;
                case 1154:
                    field144String = input.readString();
                    bitField2 |= 0x10000000;
                    continue;
                case 1162:
                    field145String = input.readString();
                    bitField2 |= 0x20000000;
                    continue;
                case 1194:
                    field149String = input.readString();
                    bitField2 |= 0x40000000;
                    continue;
                case 1213:
                    field151Float = input.readFloat();
                    bitField2 |= 0x80000000;
                    continue;
                case 1216:
                    field152Int = input.f();
                    bitField3 |= 1;
                    continue;
                case 1229:
                    field153Float = input.readFloat();
                    bitField3 |= 2;
                    continue;
                case 1232:
                    field154Int = input.f();
                    bitField3 |= 4;
                    continue;
                case 1240:
                    field155Int = input.f();
                    bitField3 |= 8;
                    continue;
                case 1248:
                    field156Int = input.f();
                    bitField3 |= 0x10;
                    continue;
                case 1261:
                    field157Float = input.readFloat();
                    bitField3 |= 0x20;
                    continue;
                case 1264:
                    field158Int = input.f();
                    bitField3 |= 0x40;
                    continue;
                case 1272:
                    field159Int = input.f();
                    bitField3 |= 0x80;
                    continue;
                case 1280:
                    field160Int = input.f();
                    bitField3 |= 0x100;
                    continue;
                case 1288:
                    field161Int = input.f();
                    bitField3 |= 0x200;
                    continue;
                case 1296:
                    field162Int = input.f();
                    bitField3 |= 0x400;
                    continue;
                case 1304:
                    field163Int = input.f();
                    bitField3 |= 0x800;
                    continue;
                case 1312:
                    field164Int = input.f();
                    bitField3 |= 0x1000;
                    continue;
                case 1325:
                    field165Float = input.readFloat();
                    bitField3 |= 0x2000;
                    continue;
                case 1330:
                    field166String = input.readString();
                    bitField3 |= 0x4000;
                    continue;
                case 1338:
                    field167String = input.readString();
                    bitField3 |= 0x8000;
                    continue;
                case 1346:
                    field168String = input.readString();
                    bitField3 |= 0x10000;
                    continue;
                case 1357:
                    field169Float = input.readFloat();
                    bitField3 |= 0x20000;
                    continue;
                case 1362:
                    field170String = input.readString();
                    bitField3 |= 0x40000;
                    continue;
                case 1373:
                    field171Float = input.readFloat();
                    bitField3 |= 0x80000;
                    continue;
                case 1378:
                    field172String = input.readString();
                    bitField3 |= 0x100000;
                    continue;
                case 1389:
                    field173Float = input.readFloat();
                    bitField3 |= 0x200000;
                    continue;
                case 1394:
                    field174String = input.readString();
                    bitField3 |= 0x400000;
                    continue;
                case 1405:
                    field175Float = input.readFloat();
                    bitField3 |= 0x800000;
                    continue;
                case 1410:
                    field176String = input.readString();
                    bitField3 |= 0x1000000;
                    continue;
                case 1418:
                    field177String = input.readString();
                    bitField3 |= 0x2000000;
                    continue;
                case 1429:
                    field178Float = input.readFloat();
                    bitField3 |= 0x4000000;
                    continue;
                case 1434:
                    field179String = input.readString();
                    bitField3 |= 0x8000000;
                    continue;
                case 1445:
                    field180Float = input.readFloat();
                    bitField3 |= 0x10000000;
                    continue;
                case 1450:
                    field181String = input.readString();
                    bitField3 |= 0x20000000;
                    continue;
                case 1461:
                    field182Float = input.readFloat();
                    bitField3 |= 0x40000000;
                    continue;
                case 1466:
                    field183String = input.readString();
                    bitField3 |= 0x80000000;
                    continue;
                case 1477:
                    field184Float = input.readFloat();
                    bitField4 |= 1;
                    continue;
                case 1482:
                    field185String = input.readString();
                    bitField4 |= 2;
                    continue;
                case 1488:
                    field186Int = input.f();
                    bitField4 |= 4;
                    continue;
                case 1498:
                    field187String = input.readString();
                    bitField4 |= 8;
                    continue;
                case 1506:
                    field188String = input.readString();
                    bitField4 |= 0x10;
                    continue;
                case 1512:
                    field189Long = input.e();
                    bitField4 |= 0x20;
                    continue;
                case 1520:
                    field190Long = input.e();
                    bitField4 |= 0x40;
                    continue;
                case 1530:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1530);
                        int i;
                        if (field191Strings == null) {
                            i = 0;
                        } else {
                            i = field191Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field191Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field191Strings = values;
                        continue;
                    }
                case 1538:
                    field192String = input.readString();
                    bitField4 |= 0x80;
                    continue;
                case 1546:
                    field193String = input.readString();
                    bitField4 |= 0x100;
                    continue;
                case 1554:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1554);
                        int i;
                        if (field194Strings == null) {
                            i = 0;
                        } else {
                            i = field194Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field194Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field194Strings = values;
                        continue;
                    }
                case 1570:
                    field196String = input.readString();
                    bitField4 |= 0x200;
                    continue;
                case 1578:
                    field197String = input.readString();
                    bitField4 |= 0x400;
                    continue;
                case 1586:
                    field198String = input.readString();
                    bitField4 |= 0x800;
                    continue;
                case 1602:
                    field200String = input.readString();
                    bitField4 |= 0x1000;
                    continue;
                case 1634:
                    field204String = input.readString();
                    bitField4 |= 0x2000;
                    continue;
                case 1642:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1642);
                        int i;
                        if (field205Strings == null) {
                            i = 0;
                        } else {
                            i = field205Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field205Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field205Strings = values;
                        continue;
                    }
                case 1658:
                    field207String = input.readString();
                    bitField4 |= 0x4000;
                    continue;
                case 1666:
                    field208String = input.readString();
                    bitField4 |= 0x8000;
                    continue;
                case 1674:
                    field209String = input.readString();
                    bitField4 |= 0x10000;
                    continue;
                case 1682:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1682);
                        int i;
                        if (field210Strings == null) {
                            i = 0;
                        } else {
                            i = field210Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field210Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field210Strings = values;
                        continue;
                    }
                case 1690:
                    field211String = input.readString();
                    bitField4 |= 0x20000;
                    continue;
                case 1698:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1698);
                        int i;
                        if (field212Strings == null) {
                            i = 0;
                        } else {
                            i = field212Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field212Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field212Strings = values;
                        continue;
                    }
                case 1706:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1706);
                        int i;
                        if (field213Strings == null) {
                            i = 0;
                        } else {
                            i = field213Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field213Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field213Strings = values;
                        continue;
                    }
                case 1714:
                    field214String = input.readString();
                    bitField4 |= 0x40000;
                    continue;
                case 1722:
                    field215String = input.readString();
                    bitField4 |= 0x80000;
                    continue;
                case 1730:
                    field216String = input.readString();
                    bitField4 |= 0x100000;
                    continue;
                case 1738:
                    field217String = input.readString();
                    bitField4 |= 0x200000;
                    continue;
                case 1746:
                    field218String = input.readString();
                    bitField4 |= 0x400000;
                    continue;
                case 1754:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1754);
                        int i;
                        if (field219Strings == null) {
                            i = 0;
                        } else {
                            i = field219Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field219Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field219Strings = values;
                        continue;
                    }
                case 1762:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1762);
                        int i;
                        if (field220Strings == null) {
                            i = 0;
                        } else {
                            i = field220Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field220Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field220Strings = values;
                        continue;
                    }
                case 1770:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1770);
                        int i;
                        if (field221Strings == null) {
                            i = 0;
                        } else {
                            i = field221Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field221Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field221Strings = values;
                        continue;
                    }
                case 1802:
                    field225String = input.readString();
                    bitField4 |= 0x800000;
                    continue;
                case 1810:
                    field226String = input.readString();
                    bitField4 |= 0x1000000;
                    continue;
                case 1818:
                    field227String = input.readString();
                    bitField4 |= 0x2000000;
                    continue;
                case 1826:
                    field228String = input.readString();
                    bitField4 |= 0x4000000;
                    continue;
                case 1834:
                    field229String = input.readString();
                    bitField4 |= 0x8000000;
                    continue;
                case 1842:
                    field230String = input.readString();
                    bitField4 |= 0x10000000;
                    continue;
                case 1858:
                    field232String = input.readString();
                    bitField4 |= 0x20000000;
                    continue;
                case 1866:
                    field233String = input.readString();
                    bitField4 |= 0x40000000;
                    continue;
                case 1874:
                    field234String = input.readString();
                    bitField4 |= 0x80000000;
                    continue;
                case 1882:
                    field235String = input.readString();
                    bitField5 |= 1;
                    continue;
                case 1890:
                    field236String = input.readString();
                    bitField5 |= 2;
                    continue;
                case 1898:
                    field237String = input.readString();
                    bitField5 |= 4;
                    continue;
                case 1906:
                    field238String = input.readString();
                    bitField5 |= 8;
                    continue;
                case 1914:
                    field239String = input.readString();
                    bitField5 |= 0x10;
                    continue;
                case 1922:
                    field240String = input.readString();
                    bitField5 |= 0x20;
                    continue;
                case 1928:
                    field241Bool = input.readBool();
                    bitField5 |= 0x40;
                    continue;
                case 1938:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1938);
                        int i;
                        if (field242Strings == null) {
                            i = 0;
                        } else {
                            i = field242Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field242Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field242Strings = values;
                        continue;
                    }
                case 1946:
                    field243String = input.readString();
                    bitField5 |= 0x80;
                    continue;
                case 1954:
                    field244String = input.readString();
                    bitField5 |= 0x100;
                    continue;
                case 1962:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1962);
                        int i;
                        if (field245Strings == null) {
                            i = 0;
                        } else {
                            i = field245Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field245Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field245Strings = values;
                        continue;
                    }
                case 1970:
                    field246String = input.readString();
                    bitField5 |= 0x200;
                    continue;
                case 1978:
                    field247String = input.readString();
                    bitField5 |= 0x400;
                    continue;
                case 1994:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1994);
                        int i;
                        if (field249Strings == null) {
                            i = 0;
                        } else {
                            i = field249Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field249Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field249Strings = values;
                        continue;
                    }
                case 2002:
                    field250String = input.readString();
                    bitField5 |= 0x800;
                    continue;
                case 2010:
                    field251String = input.readString();
                    bitField5 |= 0x1000;
                    continue;
                case 2018:
                    field252String = input.readString();
                    bitField5 |= 0x2000;
                    continue;
                case 2026:
                    field253String = input.readString();
                    bitField5 |= 0x4000;
                    continue;
                case 2037:
                    field254Float = input.readFloat();
                    bitField5 |= 0x8000;
                    continue;
                case 2042:
                    field255String = input.readString();
                    bitField5 |= 0x10000;
                    continue;
                case 2053:
                    field256Float = input.readFloat();
                    bitField5 |= 0x20000;
                    continue;
                case 2058:
                    field257String = input.readString();
                    bitField5 |= 0x40000;
                    continue;
                case 2066:
                    field258String = input.readString();
                    bitField5 |= 0x80000;
                    continue;
                case 2074:
                    field259String = input.readString();
                    bitField5 |= 0x100000;
                    continue;
                case 2082:
                    field260String = input.readString();
                    bitField5 |= 0x200000;
                    continue;
                case 2090:
                    field261String = input.readString();
                    bitField5 |= 0x400000;
                    continue;
                case 2098:
                    field262String = input.readString();
                    bitField5 |= 0x800000;
                    continue;
                case 2104:
                    field263Bool = input.readBool();
                    bitField5 |= 0x1000000;
                    continue;
                case 2112:
                    field264Int = input.f();
                    bitField5 |= 0x2000000;
                    continue;
                case 2120:
                    field265Bool = input.readBool();
                    bitField5 |= 0x4000000;
                    continue;
                case 2138:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2138);
                        int i;
                        if (field267Strings == null) {
                            i = 0;
                        } else {
                            i = field267Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field267Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field267Strings = values;
                        continue;
                    }
                case 2146:
                    field268String = input.readString();
                    bitField5 |= 0x8000000;
                    continue;
                case 2154:
                    field269String = input.readString();
                    bitField5 |= 0x10000000;
                    continue;
                case 2162:
                    field270String = input.readString();
                    bitField5 |= 0x20000000;
                    continue;
                case 2178:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2178);
                        int i;
                        if (field272Strings == null) {
                            i = 0;
                        } else {
                            i = field272Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field272Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field272Strings = values;
                        continue;
                    }
                case 2186:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2186);
                        int i;
                        if (field273Strings == null) {
                            i = 0;
                        } else {
                            i = field273Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field273Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field273Strings = values;
                        continue;
                    }
                case 2194:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2194);
                        int i;
                        if (field274Strings == null) {
                            i = 0;
                        } else {
                            i = field274Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field274Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field274Strings = values;
                        continue;
                    }
                case 2210:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2210);
                        int i;
                        if (field276Strings == null) {
                            i = 0;
                        } else {
                            i = field276Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field276Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field276Strings = values;
                        continue;
                    }
                case 2218:
                    field277String = input.readString();
                    bitField5 |= 0x40000000;
                    continue;
                case 2226:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2226);
                        int i;
                        if (field278Strings == null) {
                            i = 0;
                        } else {
                            i = field278Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field278Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field278Strings = values;
                        continue;
                    }
                case 2234:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2234);
                        int i;
                        if (field279Strings == null) {
                            i = 0;
                        } else {
                            i = field279Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field279Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field279Strings = values;
                        continue;
                    }
                case 2242:
                    field280String = input.readString();
                    bitField5 |= 0x80000000;
                    continue;
                case 2250:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2250);
                        int i;
                        if (field281Strings == null) {
                            i = 0;
                        } else {
                            i = field281Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field281Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field281Strings = values;
                        continue;
                    }
                case 2258:
                    field282String = input.readString();
                    bitField6 |= 1;
                    continue;
                case 2266:
                    field283String = input.readString();
                    bitField6 |= 2;
                    continue;
                case 2274:
                    field284String = input.readString();
                    bitField6 |= 4;
                    continue;
                case 2282:
                    field285String = input.readString();
                    bitField6 |= 8;
                    continue;
                case 2290:
                    field286String = input.readString();
                    bitField6 |= 0x10;
                    continue;
                case 2298:
                    field287String = input.readString();
                    bitField6 |= 0x20;
                    continue;
                case 2306:
                    field288String = input.readString();
                    bitField6 |= 0x40;
                    continue;
                case 2314:
                    field289String = input.readString();
                    bitField6 |= 0x80;
                    continue;
                case 2322:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2322);
                        int i;
                        if (field290Strings == null) {
                            i = 0;
                        } else {
                            i = field290Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field290Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field290Strings = values;
                        continue;
                    }
                case 2330:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2330);
                        int i;
                        if (field291Strings == null) {
                            i = 0;
                        } else {
                            i = field291Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field291Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field291Strings = values;
                        continue;
                    }
                case 2338:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2338);
                        int i;
                        if (field292Strings == null) {
                            i = 0;
                        } else {
                            i = field292Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field292Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field292Strings = values;
                        continue;
                    }
                case 2346:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2346);
                        int i;
                        if (field293Strings == null) {
                            i = 0;
                        } else {
                            i = field293Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field293Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field293Strings = values;
                        continue;
                    }
                case 2352:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2352);
                        int i;
                        if (field294Ints == null) {
                            i = 0;
                        } else {
                            i = field294Ints.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field294Ints, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.f();
                            input.readTag();
                        }
                        values[i] = input.f();
                        field294Ints = values;
                        continue;
                    }
                // Tag 2354 is field 294 with wire type 2 (294 << 3 | 2), the packed form, and tag
                // 2352 above is the unpacked form (294 << 3 | 0). Both append to field294Ints, so
                // input that mixes the two forms keeps every value in arrival order. pushLimit
                // confines all reads in this block to the packed payload.
                case 2354:
                    {
                        // Packed encoding: count the values, then rewind and read them.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        // The byte length of a packed wire-type-0 payload does not give the
                        // element count, because elements can differ in size. This first pass
                        // reads the values only to count them. An empty payload gives count 0, and
                        // the existing entries are copied unchanged into a new array of the same
                        // length.
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        // Back to the start of the payload, so the second pass stores exactly the
                        // values just counted.
                        input.rewindToPosition(position);
                        int index;
                        if (field294Ints == null) {
                            index = 0;
                        } else {
                            index = field294Ints.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field294Ints, 0, values, 0, index);
                        }
                        // Unlike the unpacked path, no readTag runs between elements, since a
                        // packed payload holds bare values.
                        for (; index < values.length; index++) {
                            values[index] = input.f();
                        }
                        field294Ints = values;
                        // This restores the limit returned by pushLimit. Without it, every later
                        // field of this message would be cut off at the end of the packed payload.
                        input.popLimit(limit);
                        continue;
                    }
                case 2362:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2362);
                        int i;
                        if (field295Strings == null) {
                            i = 0;
                        } else {
                            i = field295Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field295Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field295Strings = values;
                        continue;
                    }
                case 2370:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2370);
                        int i;
                        if (field296Strings == null) {
                            i = 0;
                        } else {
                            i = field296Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field296Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field296Strings = values;
                        continue;
                    }
                case 2378:
                    field297String = input.readString();
                    bitField6 |= 0x100;
                    continue;
                case 2386:
                    field298String = input.readString();
                    bitField6 |= 0x200;
                    continue;
                case 2394:
                    field299String = input.readString();
                    bitField6 |= 0x400;
                    continue;
                case 2402:
                    field300String = input.readString();
                    bitField6 |= 0x800;
                    continue;
                case 2410:
                    field301String = input.readString();
                    bitField6 |= 0x1000;
                    continue;
                case 2416:
                    field302Int = input.f();
                    bitField6 |= 0x2000;
                    continue;
                case 2424:
                    field303Int = input.f();
                    bitField6 |= 0x4000;
                    continue;
                case 2434:
                    field304String = input.readString();
                    bitField6 |= 0x8000;
                    continue;
                case 2442:
                    field305String = input.readString();
                    bitField6 |= 0x10000;
                    continue;
                case 2450:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2450);
                        int i;
                        if (field306Strings == null) {
                            i = 0;
                        } else {
                            i = field306Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field306Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field306Strings = values;
                        continue;
                    }
                case 2458:
                    field307String = input.readString();
                    bitField6 |= 0x20000;
                    continue;
                case 2466:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2466);
                        int i;
                        if (field308Strings == null) {
                            i = 0;
                        } else {
                            i = field308Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field308Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field308Strings = values;
                        continue;
                    }
                case 2474:
                    field309String = input.readString();
                    bitField6 |= 0x40000;
                    continue;
                case 2480:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2480);
                        int i;
                        if (field310Ints == null) {
                            i = 0;
                        } else {
                            i = field310Ints.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field310Ints, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.f();
                            input.readTag();
                        }
                        values[i] = input.f();
                        field310Ints = values;
                        continue;
                    }
                case 2482:
                    {
                        // This is the same two-pass packed read as for field 294, appending to
                        // field310Ints. Tag 2480 above is the unpacked form of this field.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field310Ints == null) {
                            index = 0;
                        } else {
                            index = field310Ints.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field310Ints, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.f();
                        }
                        field310Ints = values;
                        input.popLimit(limit);
                        continue;
                    }
                case 2488:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2488);
                        int i;
                        if (field311Ints == null) {
                            i = 0;
                        } else {
                            i = field311Ints.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field311Ints, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.f();
                            input.readTag();
                        }
                        values[i] = input.f();
                        field311Ints = values;
                        continue;
                    }
                case 2490:
                    {
                        // This is the same two-pass packed read, appending to field311Ints. Tag
                        // 2488 above is the unpacked form.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field311Ints == null) {
                            index = 0;
                        } else {
                            index = field311Ints.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field311Ints, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.f();
                        }
                        field311Ints = values;
                        input.popLimit(limit);
                        continue;
                    }
                case 2496:
                    field312Bool = input.readBool();
                    bitField6 |= 0x80000;
                    continue;
                case 2506:
                    field313String = input.readString();
                    bitField6 |= 0x400000;
                    continue;
                case 2514:
                    field314String = input.readString();
                    bitField6 |= 0x800000;
                    continue;
                case 2525:
                    field315Float = input.readFloat();
                    bitField6 |= 0x1000000;
                    continue;
                case 2533:
                    field316Float = input.readFloat();
                    bitField6 |= 0x2000000;
                    continue;
                case 2541:
                    field317Float = input.readFloat();
                    bitField6 |= 0x4000000;
                    continue;
                case 2544:
                    field318Int = input.f();
                    bitField6 |= 0x8000000;
                    continue;
                case 2552:
                    field319Int = input.f();
                    bitField6 |= 0x10000000;
                    continue;
                case 2560:
                    field320Int = input.f();
                    bitField6 |= 0x20000000;
                    continue;
                case 2570:
                    field321String = input.readString();
                    bitField6 |= 0x80000000;
                    continue;
                case 2578:
                    field322String = input.readString();
                    bitField7 |= 1;
                    continue;
                case 2584:
                    field323Int = input.f();
                    bitField7 |= 2;
                    continue;
                case 2592:
                    field324Int = input.f();
                    // The mask is 8, not 4, because bit 4 of bitField7 belongs to field345Bool,
                    // read by tag 2760.
                    bitField7 |= 8;
                    continue;
                case 2600:
                    field325Int = input.f();
                    bitField7 |= 0x10;
                    continue;
                case 2608:
                    field326Int = input.f();
                    bitField7 |= 0x20;
                    continue;
                case 2616:
                    field327Int = input.f();
                    bitField7 |= 0x40;
                    continue;
                case 2624:
                    field328Int = input.f();
                    bitField7 |= 0x80;
                    continue;
                case 2632:
                    field329Int = input.f();
                    bitField7 |= 0x100;
                    continue;
                case 2640:
                    field330Int = input.f();
                    bitField7 |= 0x200;
                    continue;
                case 2648:
                    field331Int = input.f();
                    bitField7 |= 0x400;
                    continue;
                case 2656:
                    field332Int = input.f();
                    bitField7 |= 0x800;
                    continue;
                case 2664:
                    field333Int = input.f();
                    bitField7 |= 0x1000;
                    continue;
                case 2677:
                    field334Float = input.readFloat();
                    bitField7 |= 0x2000;
                    continue;
                case 2685:
                    field335Float = input.readFloat();
                    bitField7 |= 0x4000;
                    continue;
                case 2690:
                    // A sub-message is created on its first tag only, and later tags for the same
                    // field merge into that instance rather than replacing it. These fields have
                    // no presence bit, so null means the field never appeared.
                    if (field336Message == null) {
                        field336Message = new AnimationMetadata();
                    }
                    input.readMessage(field336Message);
                    continue;
                case 2698:
                    if (field337Message == null) {
                        field337Message = new GDepthMetadata();
                    }
                    input.readMessage(field337Message);
                    continue;
                case 2705:
                    field338Double = input.readDouble();
                    // This bit lives in bitField1, not bitField7, matching where field338Double is
                    // declared.
                    bitField1 |= 0x800;
                    continue;
                case 2713:
                    field339Double = input.readDouble();
                    bitField1 |= 0x1000;
                    continue;
                case 2720:
                    field340Bool = input.readBool();
                    // field340Bool takes 0x8000 of bitField7, the bit after field335Float's
                    // 0x4000.
                    bitField7 |= 0x8000;
                    continue;
                case 2730:
                    if (field341Message == null) {
                        field341Message = new PanoramaMetadata();
                    }
                    input.readMessage(field341Message);
                    continue;
                case 2738:
                    field342String = input.readString();
                    // Bits of bitField6 do not follow field numbers here. field342String takes
                    // 0x100000, between field312Bool (0x80000) and field313String (0x400000).
                    bitField6 |= 0x100000;
                    continue;
                case 2746:
                    field343String = input.readString();
                    bitField6 |= 0x200000;
                    continue;
                case 2757:
                    field344Float = input.readFloat();
                    // field344Float takes 0x40000000 of bitField6, between field320Int
                    // (0x20000000) and field321String (0x80000000).
                    bitField6 |= 0x40000000;
                    continue;
                case 2760:
                    field345Bool = input.readBool();
                    // Bit 4 of bitField7 goes to field345Bool, while field323Int has 2 and
                    // field324Int has 8.
                    bitField7 |= 4;
                    continue;
                case 2770:
                    {
                        // Packed floats: four bytes each.
                        int length = input.m();
                        int limit = input.pushLimit(length);
                        // Floats take four bytes each, so the count follows from the length alone
                        // and no counting pass is needed. Example: a length of 12 gives 3 floats
                        // appended after the existing ones.
                        int count = length / 4;
                        int index;
                        if (field346Floats == null) {
                            index = 0;
                        } else {
                            index = field346Floats.length;
                        }
                        float[] values = new float[count + index];
                        if (index != 0) {
                            System.arraycopy(field346Floats, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readFloat();
                        }
                        field346Floats = values;
                        input.popLimit(limit);
                        continue;
                    }
                // Tag 2773 is the unpacked form of the same field (346 << 3 | 5). Each element is
                // one tag plus one float, appended to the same array as the packed form above.
                case 2773:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2773);
                        int i;
                        if (field346Floats == null) {
                            i = 0;
                        } else {
                            i = field346Floats.length;
                        }
                        float[] values = new float[length + i];
                        if (i != 0) {
                            System.arraycopy(field346Floats, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readFloat();
                            input.readTag();
                        }
                        values[i] = input.readFloat();
                        field346Floats = values;
                        continue;
                    }
                case 2776:
                    field347Long = input.e();
                    // field347Long's bit is 8 in bitField0, following field4Int, field5Int and
                    // field32Long at 1, 2 and 4.
                    bitField0 |= 8;
                    continue;
                case 2784:
                    {
                        bitField0 |= 0x10;
                        // The position is taken after the tag and before the value, which is where
                        // the catch below must rewind to. Taking it after the read would make the
                        // rewind skip the value.
                        int position = input.getPosition();
                        try {
                            // field348Int changes only when checkEnumValue returns normally. On
                            // IllegalArgumentException it keeps the value it held before this tag.
                            field348Int = checkEnumValue(input.f());
                            bitField0 |= 0x10;
                            continue;
                        } catch (IllegalArgumentException e) {
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            // The tag was consumed before the switch, and the failed read consumed
                            // the value bytes. After the rewind, storeUnknownField reads those
                            // bytes again under the same tag. The unrecognised number is therefore
                            // kept among the unknown fields rather than dropped.
                            storeUnknownField(input, tag);
                            continue;
                        }
                    }
                case 2794:
                    field349String = input.readString();
                    bitField7 |= 0x10000;
                    continue;
                case 2802:
                    field350String = input.readString();
                    bitField7 |= 0x20000;
                    continue;
                case 2810:
                    field351String = input.readString();
                    bitField7 |= 0x40000;
                    continue;
                case 2818:
                    field352String = input.readString();
                    bitField7 |= 0x80000;
                    continue;
                case 2826:
                    field353String = input.readString();
                    bitField7 |= 0x100000;
                    continue;
                case 2834:
                    field354String = input.readString();
                    bitField7 |= 0x200000;
                    continue;
                case 2842:
                    field355String = input.readString();
                    bitField7 |= 0x400000;
                    continue;
                case 2848:
                    field356Int = input.f();
                    bitField7 |= 0x800000;
                    continue;
                case 2858:
                    {
                        // Tag 2858 is field 357 with wire type 2 (357 << 3 | 2). Its strings
                        // follow the same append pattern as field 53.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2858);
                        int i;
                        if (field357Strings == null) {
                            i = 0;
                        } else {
                            i = field357Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field357Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field357Strings = values;
                        continue;
                    }
                case 2864:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2864);
                        int i;
                        if (field358Ints == null) {
                            i = 0;
                        } else {
                            i = field358Ints.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field358Ints, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.f();
                            input.readTag();
                        }
                        values[i] = input.f();
                        field358Ints = values;
                        continue;
                    }
                case 2866:
                    {
                        // This is the same two-pass packed read, appending to field358Ints. Tag
                        // 2864 above is the unpacked form.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field358Ints == null) {
                            index = 0;
                        } else {
                            index = field358Ints.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field358Ints, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.f();
                        }
                        field358Ints = values;
                        input.popLimit(limit);
                        continue;
                    }
                case 2874:
                    // Fields 359, 360 and 361 share one message type but are stored separately.
                    // Each is created on first use and merges on repeats.
                    if (field359Message == null) {
                        field359Message = new FourCMetadata();
                    }
                    input.readMessage(field359Message);
                    continue;
                case 2882:
                    if (field360Message == null) {
                        field360Message = new FourCMetadata();
                    }
                    input.readMessage(field360Message);
                    continue;
                case 2890:
                    if (field361Message == null) {
                        field361Message = new FourCMetadata();
                    }
                    input.readMessage(field361Message);
                    continue;
                case 2896:
                    field362Bool = input.readBool();
                    // field362Bool takes 0x8000000 of bitField7, even though its tag comes before
                    // fields 363 to 365, which take 0x1000000 to 0x4000000.
                    bitField7 |= 0x8000000;
                    continue;
                case 2904:
                    field363Int = input.f();
                    bitField7 |= 0x1000000;
                    continue;
                case 2912:
                    field364Int = input.f();
                    bitField7 |= 0x2000000;
                    continue;
                case 2920:
                    field365Int = input.f();
                    bitField7 |= 0x4000000;
                    continue;
                default:
                    // Unrecognised tags are kept as unknown fields. This includes a known field
                    // number arriving with a wire type no case lists. storeUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // This is reached only through case 0 or a false storeUnknownField. The same instance
            // is returned so mergeFrom can hand it back.
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFields(input);
    }
}
