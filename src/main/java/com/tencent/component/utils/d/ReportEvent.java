/*
 * Base class for reported events; each instance carries its own extras Bundle.
 */
package com.tencent.component.utils.d;

import android.os.Bundle;

public class ReportEvent {
    public final Bundle extras = new Bundle();
}
