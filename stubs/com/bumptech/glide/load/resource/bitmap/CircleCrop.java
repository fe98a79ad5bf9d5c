// Stand-in for Glide's CircleCrop: crops the bitmap's center into a circle on transparent corners.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public class CircleCrop extends BitmapTransformation {
  @Override
  public Bitmap transform(Bitmap toTransform, int outWidth, int outHeight) {
    int size = Math.min(outWidth, outHeight);
    if (size <= 0) {
      size = Math.min(toTransform.getWidth(), toTransform.getHeight());
    }
    float scale = (float) size / Math.min(toTransform.getWidth(), toTransform.getHeight());
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale);
    matrix.postTranslate((size - toTransform.getWidth() * scale) / 2,
        (size - toTransform.getHeight() * scale) / 2);
    BitmapShader shader =
        new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    shader.setLocalMatrix(matrix);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    paint.setShader(shader);
    // This stub always allocates a new ARGB_8888 bitmap for the result, unlike Glide, which takes
    // that bitmap from its BitmapPool.
    Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    new Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint);
    return result;
  }
}
