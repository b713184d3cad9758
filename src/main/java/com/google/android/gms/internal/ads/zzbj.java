/*
 * Holds one static array with the values one to seven in a fixed, shuffled order.
 */
package com.google.android.gms.internal.ads;

final class zzbj {
        static final int[] a = {6, 7, 3, 1, 2, 4, 5};
}
