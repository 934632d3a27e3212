/*
 * Builds one avatar image from several bitmaps, clipping each to a circle and placing it by
 * CombLayout's tables. composeAsync hands the work to a shared pool through ComposeTask, while
 * createComposite draws on the calling thread. For each tile, a circle is drawn first, then the
 * scaled bitmap with SRC_IN so only pixels inside the circle stay. Unless the tile's angle is 360,
 * a second circle, rotated by that angle, is then cleared to cut a notch where the neighbouring
 * tile overlaps.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapComposer {

    /**
     * Shared by every call, so at most three compositions run at once and later ones wait in the
     * queue.
     */
    private static ExecutorService executor = Executors.newFixedThreadPool(3);

    public static void composeAsync(final int width, final int height, final List bitmaps,
            final ComposeCallback callback)
    {
        executor.execute(new ComposeTask(bitmaps, width, height, callback));
    }

    /**
     * Returns null when either size is zero or negative. Tiles use the shorter side as their
     * diameter, so a non-square target leaves space along the longer side.
     */
    public static Bitmap createComposite(int composeWidth, int composeHeight, final List bitmaps,
            int maxImgCount, float[] sizeRatios)
    {
        Bitmap out = null;
        if (composeWidth > 0 && composeHeight > 0) {
            int diameter = Math.min(composeWidth, composeHeight);
            // 画布，用于合成图片
            out =
                    Bitmap.createBitmap(composeWidth, composeHeight,
                            Bitmap.Config.ARGB_4444);

            Canvas outCanvas = new Canvas(out);
            drawBitmaps(outCanvas, diameter, bitmaps, maxImgCount, sizeRatios);
        }
        return out;
    }

    private static void drawBitmaps(final Canvas canvas, final int diameter, final List bitmaps,
            final int maxImgCount, final float[] sizeRatios) {
        // A null list or an empty ratio array leaves the new bitmap blank and transparent.
        if (bitmaps == null || sizeRatios.length <= 0) {
            return;
        }

        float[] angles = CombLayout.getAngles(maxImgCount);

        // 画笔
        Paint outPaint = new Paint();
        outPaint.setAntiAlias(true);

        Matrix groupMatrix = new Matrix();
        // sizeRatios[0] sets the tile size as a fraction of the diameter and is applied after each
        // bitmap is stretched to the full diameter. For example, a 200 px diameter with 0.45 gives
        // 90 px tiles.
        groupMatrix.postScale(sizeRatios[0], sizeRatios[0]);

        canvas.save();
        for (int i = 0; i < bitmaps.size(); i++) {

            Bitmap originBitmap = (Bitmap) bitmaps.get(i);
            if (originBitmap == null || originBitmap.isRecycled()) {
                continue;
            }

            Matrix m = new Matrix();
            // Stretches the source to diameter by diameter whatever its aspect ratio, so both axes
            // end up the same size after the group scale.
            m.postScale(((float) diameter / originBitmap.getWidth()),
                    ((float) diameter / originBitmap.getHeight()));
            m.postConcat(groupMatrix);
            canvas.save();

            // Translating lets the tile be drawn at 0,0 below, and the save/restore pair around it
            // undoes the shift before the next tile.
            float[] offset = CombLayout.getOffset(maxImgCount, i, diameter, sizeRatios);
            canvas.translate(offset[0], offset[1]);

            Bitmap scaleBitmap = Bitmap.createBitmap(originBitmap, 0, 0,
                    originBitmap.getWidth(),
                    originBitmap.getHeight(),
                    m, true);

            int width = scaleBitmap.getWidth();
            int height = scaleBitmap.getHeight();
            // The angle points the notch toward the neighbouring tile; 360 marks a tile that gets
            // no notch.
            int angle = (int) angles[i];

            Bitmap dest = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            Canvas destCanvas = new Canvas(dest);
            // 画笔
            Paint destPaint = new Paint();
            destPaint.setAntiAlias(true);
            destPaint.setFilterBitmap(true);
            // The radius is taken from the width alone because the tile is square.
            float radius = width / 2.0f;
            destCanvas.drawCircle(radius, radius, radius, destPaint);

            // SRC_IN keeps the bitmap only where the circle already has pixels, which gives a
            // round tile.
            destPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            destCanvas.drawBitmap(scaleBitmap, 0, 0, destPaint);

            if (angle != 360)
            {
                Matrix matrix1 = new Matrix();
                // The clearing circle sits 1.35 widths from the left edge before rotation about
                // the centre. For example, a 90 px tile clears a 45 px circle centred at 121.5,
                // biting 13.5 px off the side named by the angle.
                matrix1.setRotate(angle, width / 2, height / 2);
                float shift = width * 1.35f;
                destCanvas.setMatrix(matrix1);
                destPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                destCanvas.drawCircle(shift, radius, radius, destPaint);
            }
            canvas.drawBitmap(dest, 0, 0, outPaint);
            canvas.restore();
        }
        canvas.restore();
    }
}
