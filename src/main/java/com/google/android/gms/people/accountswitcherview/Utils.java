/*
 * Static helpers for the account switcher: a circular crop for bitmaps, a validity check for
 * owners, and a string key built from an owner's a() and e() values. The private constructor
 * prevents instances.
 */
package com.google.android.gms.people.accountswitcherview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.Log;

import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.people.model.Owner;

public final class Utils {
    private Utils() {
    }

    // Crops the centre square of the bitmap into a circle.
    static Bitmap a(Bitmap source) {
        // A null source gives a null result.
        if (source == null) {
            return null;
        }
        int size;
        int x = 0;
        int y = 0;
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();
        // The shorter side becomes the square's size and the longer side is offset to centre it: a
        // 200x100 bitmap gives size 100, x 50 and y 0, so the source is drawn at (-50, 0).
        if (sourceWidth < sourceHeight) {
            x = 0;
            y = (sourceHeight / 2) - (sourceWidth / 2);
            size = sourceWidth;
        } else {
            size = sourceHeight;
            x = (sourceWidth / 2) - (sourceHeight / 2);
        }
        Bitmap cropped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cropped);
        Paint paint = new Paint(1);
        paint.setColor(-16777216);
        // Integer halving: a size of 101 gives a centre and radius of 50.0.
        float f = (float) (size / 2);
        canvas.drawCircle(f, f, f, paint);
        // SRC_IN keeps source pixels only where the circle was drawn, so everything outside it
        // stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, (float) -x, (float) -y, paint);
        return cropped;
    }

    /**
     * Null is rejected and non-Freezable owners are accepted; a Freezable owner passes only if
     * isDataValid returns true, and a warning is logged otherwise.
     */
    public static boolean a(Owner owner) {
        if (owner == null) {
            return false;
        }
        if (!(owner instanceof Freezable)) {
            return true;
        }
        boolean isValid = owner.isDataValid();
        if (!isValid) {
            Log.w("Utils", "Owner is freezable and isDataValid returned false -- invalid Owner!");
        }
        return isValid;
    }

    /**
     * The key is owner.a() alone when e() is null or empty, otherwise a(), a tab, then e(): x with
     * y gives x\ty. String.valueOf turns a null a() into the text null.
     */
    public static String b(Owner owner) {
        String indicator = owner.e();
        String ownerId = String.valueOf(owner.a());
        String suffix = (indicator == null || indicator.isEmpty()) ? "" : String.valueOf(indicator).length() == 0 ? new String("\t") : "\t".concat(String.valueOf(indicator));
        String str = String.valueOf(suffix);
        return str.length() == 0 ? new String(ownerId) : ownerId.concat(str);
    }
}
