/*
 * Gives the length of text between start and end, in whatever units the implementation chooses.
 */
package com.qualebex.component.util;

/**
 * Measures text in the caller's own units (ExtendEditText's converted length and its length cap),
 * which may differ from the character count.
 */
public interface LengthConverter
{
  int convertLength(CharSequence text, int start, int end);
}
