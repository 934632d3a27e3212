/*
 * Wraps TextView so that an exception from setText or onMeasure is caught and handled instead of
 * propagating. The failing text is retried with characters outside the accepted set stripped out.
 * If that also throws, the view falls back to empty text. Both overrides share removeInvalidChars,
 * which tests each char with isValidChar.
 */
package com.priroza.workingband.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.tencent.component.utils.Logger;

public class SafeTextView extends TextView{

	public SafeTextView(Context context) {
		this(context, null);
	}

	public SafeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SafeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		try{
			super.setText(text, type);
		}
		catch(final Throwable e){
			// Logs the text currently shown, not the argument that just failed.
			Logger.d("-- setText fail--",  this.getText().toString() );
			try{
				// The retry strips invalid characters from the argument that just failed.
				super.setText(removeInvalidChars(text == null ? null : text.toString()), type);
			}
			catch(final Throwable e1){
				// Clearing goes back through this override, so the empty string takes the same
				// guarded path.
				this.setText("");
			}
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
		catch(final Throwable e){
           Logger.d("--SafeTextView onMeasure fail--",  this.getText().toString() );
			try{
				// Strips the shown text and measures again. If either step throws, the text is
				// cleared and measured a third time, and that last attempt is not guarded.
				this.setText(removeInvalidChars(getText().toString()));
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			}
			catch(final Throwable e1){
				this.setText("");
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);

			}
		}
		
	}
	/**
	 * Surrogate code units fall in the gap between 0xD7FF and 0xE000, so both halves of a
	 * character outside the basic plane are rejected and removed.
	 */
	private static boolean isValidChar( final char ch ) {
		return (
				(ch == 0x0) ||
				(ch == 0x9) ||
				(ch == 0xA) ||
				(ch == 0xD) ||
				((ch >= 0x20) && (ch <= 0xD7FF)) ||
				((ch >= 0xE000) && (ch <= 0xFFFD)) ||
				((ch >= 0x10000) && (ch <= 0x10FFFF))
				);
	}
	private static String removeInvalidChars(String text)
	{
		if ((text != null) && (text.length() > 0))
		{
			boolean bHasInvalidChar = false;

			for (int i = 0, n = text.length(); i < n; i++)
			{
				if (!isValidChar(text.charAt(i)))
				{
					bHasInvalidChar = true;
					break;
				}
			}

			StringBuilder out = null;

			if (bHasInvalidChar) {
				for (int i = 0, n = text.length(); i < n; i++)
				{
					char ch = text.charAt(i);
					if (isValidChar(ch))
					{
						if (out == null)
							out = new StringBuilder(text.length());

						out.append(ch);
					}
				}

				if (out == null)
					return "";
				else if (out.length() != text.length())
					return out.toString();
			}
		}

		return text;
	}
}
