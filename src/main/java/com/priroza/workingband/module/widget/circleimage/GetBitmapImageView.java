/*
 * An image view that keeps a Bitmap copy of whatever image is set through the drawable, bitmap or
 * resource setters, alongside the normal display. A drawable that is not already a BitmapDrawable
 * is rendered into a new bitmap of its intrinsic size, or 1 x 1 for a ColorDrawable. An
 * OnGetBitmapListener can be stored through setOnGetBitmapListener.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.priroza.workingband.ResourceIds;
import com.qualebex.component.widget.AsyncImageListener;
import com.qualebex.component.widget.AsyncImageView;

public class GetBitmapImageView extends AsyncImageView{

	private Bitmap bitmap;
	
	private static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
	OnGetBitmapListener bitmapListener;
	
	public GetBitmapImageView(Context context) {
		super(context);

	}

	public GetBitmapImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GetBitmapImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Obtains and recycles the CircleImageView styled attributes without reading any value
		// from them.
		TypedArray a = context.obtainStyledAttributes(attrs,
				ResourceIds.CircleImageView, defStyle, 0);
		a.recycle();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		this.bitmap = drawableToBitmap(drawable);
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		this.bitmap = bm;
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void setAsyncImageListener(
			AsyncImageListener listener) {
		super.setAsyncImageListener(listener);
	}
	
	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		// Reads back the drawable the superclass resolved from the resource, so the stored bitmap
		// matches what is displayed.
		this.bitmap = drawableToBitmap(getDrawable());
	}

	/**
	 * Unlike the conversion in CircleImageView, the try block here also wraps the BitmapDrawable
	 * branch. The result is null for a null drawable, or when creating the bitmap throws
	 * OutOfMemoryError or IllegalArgumentException.
	 */
	private static Bitmap drawableToBitmap(Drawable drawable) {
		Bitmap bitmap = null;

		if (drawable != null) {
			try {
				if (drawable instanceof BitmapDrawable) {
					bitmap = ((BitmapDrawable) drawable).getBitmap();
				} else {
					if (drawable instanceof ColorDrawable) {
						bitmap =
								Bitmap.createBitmap(1, 1, DEFAULT_BITMAP_CONFIG);
					} else {
						// Intrinsic sizes of -1 make createBitmap throw IllegalArgumentException,
						// which is caught below.
						bitmap =
								Bitmap.createBitmap(drawable.getIntrinsicWidth(),
										drawable.getIntrinsicHeight(),
										DEFAULT_BITMAP_CONFIG);
					}

					// The drawable is bounded to the whole new bitmap before drawing, so a 1 x 1
					// ColorDrawable bitmap is filled with its colour.
					Canvas canvas = new Canvas(bitmap);
					drawable.setBounds(0, 0, canvas.getWidth(),
							canvas.getHeight());
					drawable.draw(canvas);
				}
			} catch (OutOfMemoryError e) {
				// not enough memory for the bitmap
				bitmap = null;
			} catch (IllegalArgumentException e) {
				// the drawable has no usable intrinsic size
				bitmap = null;
			}

		}

		return bitmap;
	}
	
   public void setOnGetBitmapListener(final OnGetBitmapListener listener){
	   this.bitmapListener = listener;
	 }

}
