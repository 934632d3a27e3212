/*
 * Declares no methods. It appears only as the type of DisabledPushHandler's listener field.
 */
package com.priroza.wbx.data.push;

public abstract interface PushSink
{
}
