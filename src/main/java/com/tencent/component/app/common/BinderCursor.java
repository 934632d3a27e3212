/*
 * A cursor with no rows and one column, used to carry its extras bundle.
 */
package com.tencent.component.app.common;

import android.database.MatrixCursor;
import android.os.Bundle;

/**
 * An empty cursor whose extras Bundle can be filled, so a provider can hand out a binder through
 * it.
 */
public final class BinderCursor extends MatrixCursor
{
  private final Bundle extras = new Bundle();

  public BinderCursor()
  {
    super(new String[] { "service" });
  }

  @Override
  public Bundle getExtras()
  {
    // Returns the same bundle on every call, so whatever a caller puts in stays there.
    return this.extras;
  }
}
