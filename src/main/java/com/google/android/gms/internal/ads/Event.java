/*
 * Defines an Event value with name, value, key and timestamp fields, plus a shared default
 * instance and a Builder that fills them in. The static block creates DEFAULT_INSTANCE, and
 * newBuilder and the dispatch method depend on it. Builder setters each run d() first, write the
 * builder's event a, and record which fields were set in bitField0_.
 */
package com.google.android.gms.internal.ads;

public final class Event extends zzdob<Event, Event.Builder> implements zzdpm {
        static final Event DEFAULT_INSTANCE;
        /**
         * Holds one bit per field set through the Builder: name 1, timestamp 2, value 4, key 8.
         */
        int bitField0_;
        String name_ = "";
        String value_ = "";
        String key_ = "";
        long timestamp_;
        private String label_ = "";
        private long duration_;
        private String url_ = "";
        private long startTime_;
        private long endTime_;
        private String type_ = "";
        private static volatile zzdpv<Event> PARSER;

        private Event() {
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.a(zzdob.zze.e, null);
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0) {
            zzdpv<Event> parser;
            // methodToInvoke is shifted down by one to index zzbj.a, so which case runs depends on
            // that table's contents.
            switch (zzbj.a[methodToInvoke - 1]) {
    case 1:
        return new Event();
    case 2:
        return new Builder();
    case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
        return a(DEFAULT_INSTANCE, "", objects);
    case 4:
        return DEFAULT_INSTANCE;
    case 5:
        // double-checked lazy creation of the shared parser
        parser = PARSER;
        if (parser == null) {
            synchronized (Event.class) {
                parser = PARSER;
                if (parser == null) {
                    // Both the field and the local are assigned under the lock, so callers that
                    // arrive later see a non-null volatile PARSER and skip synchronization.
                    PARSER = parser = new zzdob.zzb<>(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;
    case 7:
        return null;
    case 6:
        return (byte) 1;
    default:
        throw new UnsupportedOperationException();
}
        }

        static {
            Event event = new Event();
            DEFAULT_INSTANCE = event;
            // Registers the default instance with zzdob right after it is created, before any
            // newBuilder call can use it.
            zzdob.a(Event.class, event);
        }

public static final class Builder
        extends zzdob.zza<Event, Event.Builder>
        implements zzdpm {
    private Builder() {
        super(Event.DEFAULT_INSTANCE);
    }

    public final Event.Builder setTimestamp(long value) {
        d();
        Event event = a;
        // Bits accumulate: calling setName then setKey leaves bitField0_ at 1 | 8 = 9.
        event.bitField0_ |= 2;
        event.timestamp_ = value;
        return this;
    }

    public final Event.Builder setName(String value) {
        d();
        Event event = a;
        // A null value throws before the bit or field is touched, so a failed call leaves the
        // event unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        event.bitField0_ |= 1;
        event.name_ = value;
        return this;
    }

    public final Event.Builder setValue(String value) {
        d();
        Event event = a;
        if (value == null) {
            throw new NullPointerException();
        }
        event.bitField0_ |= 4;
        event.value_ = value;
        return this;
    }

    public final Event.Builder setKey(String value) {
        d();
        Event event = a;
        if (value == null) {
            throw new NullPointerException();
        }
        event.bitField0_ |= 8;
        event.key_ = value;
        return this;
    }

}

}
