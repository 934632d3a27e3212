/*
 * Draws a two-state toggle from bitmap resources and lets the user flip it by tapping or by
 * dragging the thumb. The thumb's x offset, thumbX, runs between offPosition (0) and onPosition.
 * onDraw reads thumbX, onTouchEvent moves and snaps it, and setChecked sets it from code. checked
 * is public and starts true, so a new switch draws with its thumb at onPosition.
 */
package com.priroza.workingband.module.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.priroza.workingband.R;

public class CustomSwitch extends View {
	private final String tag = "CustomSwitch";
	private Bitmap unpressedBitmap;
	private Bitmap pressedBitmap;
	private Bitmap frameBitmap;
	private float thumbX;
	public boolean checked = true;

	private float touchDownX;
	private float onPosition;
	private float offPosition;
	/**
	 * Pressed-state duration plus tap timeout; a release sooner than this after the down counts as
	 * a tap.
	 */
	private int clickTimeout;
	private int pressDuration;

	private Bitmap backgroundBitmap;
	private Bitmap maskBitmap;

	private RectF layerRect;
	private Paint paint;
	private PorterDuffXfermode xfermode;

	public CustomSwitch(Context context) {
		this(context, null);
	}

	public CustomSwitch(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomSwitch(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		paint = new Paint();
		paint.setColor(Color.WHITE);
		clickTimeout = ViewConfiguration.getPressedStateDuration()
				+ ViewConfiguration.getTapTimeout();

		unpressedBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.checkswitch_btn_unpressed);
		pressedBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.checkswitch_btn_pressed);

		frameBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.checkswitch_frame);
		backgroundBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.sex_switch_bg);
		maskBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.checkswitch_mask);

		offPosition = 0;
		// The thumb travels the frame width minus its own width; for example, a 100 px frame and a
		// 40 px thumb give 60.
		onPosition = frameBitmap.getWidth() - unpressedBitmap.getWidth();
		new StringBuilder("mBtnOn:").append(onPosition);
		thumbX = checked ? onPosition : offPosition;
		layerRect = new RectF(0, 0, maskBitmap.getWidth(),
				maskBitmap.getHeight());
		xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The mask and background go into an offscreen layer at alpha 225 of 255, so SRC_IN clips
		// against the mask alone and not against the view beneath.
		canvas.saveLayerAlpha(layerRect, 225,
				Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG
						| Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
						| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
						| Canvas.CLIP_TO_LAYER_SAVE_FLAG);
		canvas.drawBitmap(maskBitmap, 0, 0, paint);
		paint.setXfermode(xfermode);
		// With SRC_IN, the background keeps only the pixels inside the mask, shifted by thumbX so
		// it slides with the thumb.
		canvas.drawBitmap(backgroundBitmap, thumbX, 0, paint);
		paint.setXfermode(null);
		canvas.drawBitmap(unpressedBitmap, thumbX, 0, paint);
		canvas.restore();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The view always takes the mask's size; the parent's measure specs are ignored.
		setMeasuredDimension(maskBitmap.getWidth(), maskBitmap.getHeight());
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		float x = event.getX();
		float y = event.getY();
		// This is the distance since the last ACTION_DOWN; on a down event itself it still uses
		// the previous touchDownX.
		int move = (int) (event.getX() - touchDownX);
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			touchDownX = x;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// A drag at least as long as the full travel flips the state.
			if (Math.abs(move) >= Math.abs(onPosition)) {
				checked = !checked;
			}
			pressDuration = (int) (event.getEventTime() - event.getDownTime());
			// A release within clickTimeout counts as a tap and flips the state.
			if (pressDuration < clickTimeout) {
				checked = !checked;
				thumbX = checked ? onPosition : offPosition;
			}
			// The thumb settles at offPosition when unchecked and at onPosition when checked.
			if (!checked) {
				thumbX = offPosition;
			}
			if (checked) {
				thumbX = onPosition;
			}

			// performClick runs on every up or cancel, whether or not the state changed.
			performClick();
			break;
		case MotionEvent.ACTION_MOVE:
			new StringBuilder("----->>mBtnOff:").append(onPosition);
			// For example, with onPosition 60, checked, and move -25, thumbX becomes 35; the
			// checks below keep it within 0 to 60.
			thumbX = (checked ? onPosition : offPosition) + move;
			// Dragging further toward the current side pins the thumb and returns before
			// invalidate, so no redraw is requested.
			if (checked && move > 0) {
				thumbX = onPosition;
				return true;
			} else if (!checked && move < 0) {
				thumbX = offPosition;
				return true;
			}
			if (thumbX > onPosition) {
				thumbX = onPosition;
			}
			if (thumbX < offPosition) {
				thumbX = offPosition;
			}
			break;
		}
		invalidate();
		return true;
	}

	/**
	 * The same snap as in onTouchEvent leaves thumbX at onPosition when checked and at
	 * offPosition otherwise.
	 */
	public void setChecked(boolean checked) {
		this.checked = checked;
		thumbX = checked ? onPosition : offPosition;
		if (!checked) {
			thumbX = offPosition;
		}
		if (checked) {
			thumbX = onPosition;
		}
		invalidate();
	}
}
