// Stand-in for Smack's Packet, of which the tree uses only nextID(): a process-unique id made of a
// random five-character prefix and a running number ("aB3xZ-17").
package org.jivesoftware.smack.packet;

import java.util.Random;

public abstract class Packet {
    private static final String PREFIX = randomPrefix();
    private static long id = 0;

    private static String randomPrefix() {
        String chars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.append('-').toString();
    }

    public static synchronized String nextID() {
        return PREFIX + Long.toString(id++);
    }
}
