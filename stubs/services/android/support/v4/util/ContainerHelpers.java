// Stand-in for the support library's ContainerHelpers (android.support.v4.util), which the served
// support-v4 r7 jar does not contain: the array helpers SparseArrayCompat and its callers use.
package android.support.v4.util;

public class ContainerHelpers {

    /** Smallest array length of at least need ints that fills a power-of-two allocation. */
    public static int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }

    /**
     * Index of value among the first size entries of the sorted array, or the bitwise complement
     * of the index where it would be inserted.
     */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
