// Stand-in: the Google Mobile Ads SDK's bundled copy of Guava's CompactHashMap, as ads/core CollectionView uses it (plain declaration; nothing runs).
package com.google.android.gms.internal.ads;

public interface s0_2 {
    java.util.Map b();
    void clear();
    int size();
}
