// Stand-in for the support library's SparseArrayCompat (android.support.v4.util), which the
// served support-v4 r7 jar does not contain. Only the members the tree uses:
// CompanyRecommendPagerAdapter inlines put() and reads the table directly, so the table is public.
package android.support.v4.util;

public class SparseArrayCompat<E> {
    /** Marks a removed slot; the slot is reused or dropped by gc(). */
    public static final Object DELETED = new Object();

    /** True when some slot holds DELETED and the arrays can be compacted. */
    public boolean mGarbage = false;
    /** Sorted keys; only the first mSize are in use. */
    public int[] mKeys;
    public Object[] mValues;
    public int mSize;

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat(int initialCapacity) {
        initialCapacity = ContainerHelpers.idealIntArraySize(initialCapacity);
        mKeys = new int[initialCapacity];
        mValues = new Object[initialCapacity];
        mSize = 0;
    }

    /** The value stored under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public E get(int key) {
        int i = ContainerHelpers.binarySearch(mKeys, mSize, key);
        if (i < 0 || mValues[i] == DELETED) {
            return null;
        }
        return (E) mValues[i];
    }

    /** Moves the live entries to the front, dropping DELETED slots. */
    public void gc() {
        int n = mSize;
        int o = 0;
        int[] keys = mKeys;
        Object[] values = mValues;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        mGarbage = false;
        mSize = o;
    }
}
