// Stands in for FragmentManager.getFragments() of later support libraries, which the served
// support-v4 r7 jar lacks: the fragments the manager holds (restored ones included). It lives in
// the library's package to read the manager's active list.
package android.support.v4.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManagerFragments {

    private FragmentManagerFragments() {
    }

    /** The manager's active fragments (null slots left out), or null when it has none. */
    public static List<Fragment> getFragments(FragmentManager fm) {
        if (!(fm instanceof FragmentManagerImpl)) {
            return null;
        }
        ArrayList<Fragment> active = ((FragmentManagerImpl) fm).mActive;
        if (active == null) {
            return null;
        }
        List<Fragment> fragments = new ArrayList<Fragment>();
        for (Fragment f : active) {
            if (f != null) {
                fragments.add(f);
            }
        }
        return fragments;
    }
}
