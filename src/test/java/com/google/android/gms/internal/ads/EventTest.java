/*
 * Checks Event's builder and request codes: the built values and presence bits, that the string
 * setters reject null, that reusing a builder leaves earlier results untouched, and what codes a,
 * d, f and g return.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventTest {
    @Test
    public void buildHoldsValuesAndBits() {
        Event event = Event.newBuilder().setName("n").setValue("v").setKey("k").setTimestamp(42L).build();
        assertEquals("n", event.name_);
        assertEquals("v", event.value_);
        assertEquals("k", event.key_);
        assertEquals(42L, event.timestamp_);
        // 15 is binary 1111, so all four low bits are expected to be set after the four setters.
        assertEquals(15, event.bitField0_);
    }

    @Test
    public void nullStringsThrow() {
        Event.Builder builder = Event.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertThrows(NullPointerException.class, () -> builder.setValue(null));
        assertThrows(NullPointerException.class, () -> builder.setKey(null));
    }

    @Test
    public void builtEventStaysAfterBuilderReuse() {
        Event.Builder builder = Event.newBuilder().setName("first");
        Event first = builder.build();
        // Changing the builder after build() must not alter first, so second has to be a different
        // object.
        Event second = builder.setName("second").build();
        assertEquals("first", first.name_);
        assertEquals("second", second.name_);
        assertNotSame(first, second);
    }

    @Test
    public void methodCodesAnswer() {
        Event event = Event.DEFAULT_INSTANCE;
        // Code g must return one cached object, not a new one on each call.
        assertSame(event.a(zzdob.zze.g, null), event.a(zzdob.zze.g, null));
        // Code d yields a new, separate Event, the same call zza's constructor makes.
        Object instance = event.a(zzdob.zze.d, null);
        assertTrue(instance instanceof Event);
        assertNotSame(event, instance);
        assertSame(event, event.a(zzdob.zze.f, null));
        assertEquals((byte) 1, event.a(zzdob.zze.a, null));
    }
}
