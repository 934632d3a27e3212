// Stand-in for the Easemob chat SDK's EMGroupChangeListener; the tree keeps one in a field typed
// com.easemob.chat.GroupChangeListener, so it is that type.
package com.easemob;

import com.easemob.chat.GroupChangeListener;

public interface EMGroupChangeListener extends GroupChangeListener {
}
