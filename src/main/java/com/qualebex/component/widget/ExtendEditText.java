/*
 * An EditText that can hide the soft keyboard and drop focus when Back is released, limit input
 * through a length filter, and measure its text with an optional converter. Each constructor
 * passes its XML attributes to applyAttributes, which sets clearFocusOnBack and the maximum
 * length. A view built from code keeps the defaults until the setters are called.
 */
package com.qualebex.component.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.qualebex.component.util.LengthConverter;

public class ExtendEditText
  extends EditText
{
  private boolean clearFocusOnBack = false;
  LengthConverter lengthConverter = null;
  private LimitListener limitListener;
  
  public ExtendEditText(Context context)
  {
    super(context);
    applyAttributes(context, null);
  }
  
  public ExtendEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    applyAttributes(context, attrs);
  }
  
  public ExtendEditText(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    applyAttributes(context, attrs);
  }
  
  private void applyAttributes(Context context, AttributeSet attrs)
  {
    // Without attributes, clearFocusOnBack stays false and no length filter is added.
    if ((context == null) || (attrs == null)) {
      return;
    }
    TypedArray array = context.obtainStyledAttributes(attrs, StyleableResourceIds.ExtendEditText);
    setClearFocusOnBack(array.getBoolean(StyleableResourceIds.ExtendEditText_clearFocusOnBack, false));
    // A missing attribute gives -1, which setMaxLength ignores, so the default filters stay.
    setMaxLength(array.getInteger(StyleableResourceIds.ExtendEditText_android_maxLength, -1));
    array.recycle();
  }
  
  /**
   * Returns 0 for null or empty text. Otherwise it returns the plain character count, or the
   * converter's count over the whole range when a converter is set. For example, "abc" with no
   * converter gives 3.
   */
  public int getConvertedLength()
  {
    int length = 0;
    CharSequence text = getText();
    if (!TextUtils.isEmpty(text))
    {
      LengthConverter converter = this.lengthConverter;
      if (converter == null) {
        length = text.length();
      } else {
        length = converter.convertLength(text, 0, text.length());
      }
    }
    return length;
  }
  
  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event)
  {
    // Back key released: hide the soft keyboard and drop focus
    if ((this.clearFocusOnBack) && (keyCode == 4) && (event.getAction() == 1))
    {
      InputMethodManager inputMethodManager = (InputMethodManager)getContext().getSystemService("input_method");
      if (inputMethodManager != null) {
        inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
      }
      clearFocus();
      // Returning true consumes the event, so the default Back handling does not also run.
      return true;
    }
    return super.onKeyPreIme(keyCode, event);
  }
  
  public void setClearFocusOnBack(boolean clearFocusOnBack)
  {
    this.clearFocusOnBack = clearFocusOnBack;
  }
  
  public void setLengthConverter(LengthConverter lengthConverter)
  {
    this.lengthConverter = lengthConverter;
  }
  
  public void setLimitListener(LimitListener limitListener)
  {
    this.limitListener = limitListener;
  }
  
  public void setMaxLength(int maxLength)
  {
    if (maxLength >= 0) {
      // This replaces every existing input filter with this single one.
      setFilters(new InputFilter[] { new MaxLengthFilter(this, maxLength) });
    }
  }
}
