// The library's example: sets words of a new CipherState from rN=HEX arguments, mixes them once
// and prints every word.
package com.google.android.gms.hash;

import java.lang.reflect.Field;

final class MixExample {
    public static void main(String[] args) throws IllegalAccessException, NoSuchFieldException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            Field word = null;
            try {
                word = CipherState.class.getDeclaredField(pair[0]);
            } catch (NoSuchFieldException e) {
                // An unknown word is refused below, with the other malformed arguments.
            }
            if (word == null || pair.length < 2 || !pair[1].matches("[0-9a-fA-F]{1,8}")) {
                System.err.println("usage: MixExample rN=HEX ... (N 1 to 182, HEX 1 to 8 hex digits); bad argument: " + arg);
                System.exit(1);
            }
            word.setInt(state, Integer.parseUnsignedInt(pair[1], 16));
        }
        MixCallback mixer = new StateMixer5(state);
        mixer.transform(null, null);
        for (int i = 1; i <= 182; i++) {
            System.out.printf("r%d=%08x%n", i, CipherState.class.getDeclaredField("r" + i).getInt(state));
        }
    }
}
