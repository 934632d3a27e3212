/*
 * A WnsCallback with no members of its own, installed by WnsGlobal.setPushTopics as the global
 * callback.
 */
package com.priroza.wbx.service;

import com.priroza.wbx.core.WnsCallback;

final class EmptyWnsCallback implements WnsCallback
{
}
