/*
 * Implements InputFilter for ExtendEditText: each edit measures how much length the unchanged part
 * of dest uses and trims the incoming source to the room that is left. Lengths go through the
 * owner's lengthConverter on each call, so changing it affects the next edit.
 */
package com.qualebex.component.widget;

import android.text.InputFilter;
import android.text.Spanned;

import com.qualebex.component.util.LengthConverter;

/**
 * Caps the text of an ExtendEditText at a maximum length, measured the way getConvertedLength
 * measures it: by the edit text's LengthConverter when one is set, else in characters. Input that
 * does not fit is cut to its longest fitting start.
 */
final class MaxLengthFilter
  implements InputFilter
{
  private final ExtendEditText owner;
  private final int maxLength;

  MaxLengthFilter(ExtendEditText owner, int maxLength)
  {
    this.owner = owner;
    this.maxLength = maxLength;
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
  {
    // Only dest outside the replaced range dstart..dend remains after the edit, so only that part
    // counts against the limit.
    int kept = length(dest, 0, dstart) + length(dest, dend, dest.length());
    int room = this.maxLength - kept;
    // Returning empty rejects the whole input; returning null keeps the source unchanged, per the
    // InputFilter contract.
    if (room <= 0)
      return "";
    if (length(source, start, end) <= room)
      return null;
    // Example: maxLength 10, a dest of 8 characters, nothing replaced and source "abcd": room is
    // 2, the loop stops at cut 2 and "ab" is kept.
    int cut = start;
    while ((cut < end) && (length(source, start, cut + 1) <= room))
      cut++;
    return source.subSequence(start, cut);
  }

  private int length(CharSequence text, int start, int end)
  {
    LengthConverter converter = this.owner.lengthConverter;
    if (converter == null)
      return end - start;
    return converter.convertLength(text, start, end);
  }
}
