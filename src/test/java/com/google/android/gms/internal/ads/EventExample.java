/*
 * Builds an Event from four command-line arguments, the fourth parsed as a long, then prints its
 * fields and bit field.
 */
package com.google.android.gms.internal.ads;

public class EventExample {
    public static void main(String[] args) {
        Event event = Event.newBuilder().setName(args[0]).setValue(args[1]).setKey(args[2])
                .setTimestamp(Long.parseLong(args[3])).build();
        System.out.println(event.name_ + " " + event.value_ + " " + event.key_ + " "
                + event.timestamp_ + " " + event.bitField0_);
    }
}
