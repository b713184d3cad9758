/*
 * Base for message classes that answer numbered requests through a(int, Object) using the codes in
 * zze, plus a builder that works on a copy-on-write instance. build() hands out the builder's own
 * object and marks it shared, and the next d() clones it first.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzdob<M extends zzdob<M, B>, B extends zzdob.zza<M, B>> implements Cloneable {
        /**
         * Shared by all subclasses; put replaces any earlier default registered for the same
         * class.
         */
        private static final Map<Class<?>, zzdob<?, ?>> b = new ConcurrentHashMap<>();

        protected abstract Object a(int methodToInvoke, Object arg0);

        protected static <T extends zzdob<?, ?>> void a(Class<T> cls, T defaultInstance) {
            b.put(cls, defaultInstance);
        }

        protected static Object a(zzdob<?, ?> defaultInstance, String info, Object[] objects) {
            return new Object[] {defaultInstance, info, objects};
        }

public static final class zze {
    public static final int a = 1, b = 2, c = 3, d = 4, e = 5, f = 6, g = 7;
}

public static class zzb<T extends zzdob<T, ?>> implements zzdpv<T> {
    private final T a;

    public zzb(T defaultInstance) {
        a = defaultInstance;
    }
}

public abstract static class zza<M extends zzdob<M, B>, B extends zza<M, B>> {
    protected M a;
    private boolean b;

    @SuppressWarnings("unchecked")
    protected zza(M defaultInstance) {
        a = (M) defaultInstance.a(zze.d, null);
    }

    @SuppressWarnings("unchecked")
    protected final void d() {
        if (b) {
            try {
                a = (M) a.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
            b = false;
        }
    }

    public final M build() {
        b = true;
        return a;
    }
}
}
