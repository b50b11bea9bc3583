/*
 * Each test builds a CipherState from a fixed word pattern with the state helper, runs
 * StateMixer5.transform on it, and reads the 182 words back with the words helper. Both helpers
 * reach the fields r1 to r182 by reflection on their names. The assertions mostly compare whole
 * word arrays across runs rather than single fields.
 */
package com.google.android.gms.hash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class StateMixer5Test {
    /**
     * Copies the words in field order, so index 0 holds r1 and index 181 holds r182.
     */
    private static int[] words(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[182];
        for (int i = 1; i <= 182; i++) {
            words[i - 1] = CipherState.class.getDeclaredField("r" + i).getInt(state);
        }
        return words;
    }

    private static CipherState state(int[] words) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i <= 182; i++) {
            CipherState.class.getDeclaredField("r" + i).setInt(state, words[i - 1]);
        }
        return state;
    }

    private static int[] golden() {
        int[] words = new int[182];
        for (int i = 1; i <= 182; i++) {
            // The product wraps in int: i=1 gives 0x9E3779B9, and i=2 gives 0x13C6EF372 cut to
            // 0x3C6EF372.
            words[i - 1] = i * 0x9E3779B9;
        }
        return words;
    }

    @Test
    public void transformMixesTheCallersStateInPlace() throws ReflectiveOperationException {
        CipherState state = state(golden());
        MixCallback mixer = new StateMixer5(state);
        mixer.transform(null, null);
        int[] once = words(state);
        assertEquals(-1231085118, Arrays.hashCode(once));
        // Mixing a copy with a new mixer must equal a second mix with the same mixer, so any state
        // the mixer kept between calls would fail the comparison.
        CipherState fresh = state(once);
        new StateMixer5(fresh).transform(null, null);
        mixer.transform(null, null);
        assertArrayEquals(words(fresh), words(state));
        // Compares only hash codes, so this checks that the second call changed the words.
        assertNotEquals(Arrays.hashCode(once), Arrays.hashCode(words(state)));
    }

    private static int[] rotatedBy7(int[] words) {
        int[] rotated = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            rotated[i] = Integer.rotateLeft(words[i], 7);
        }
        return rotated;
    }

    @Test
    public void rotatingEveryInputWordRotatesEveryOutputWord() throws ReflectiveOperationException {
        CipherState plain = state(golden());
        CipherState rotated = state(rotatedBy7(golden()));
        new StateMixer5(plain).transform(null, null);
        new StateMixer5(rotated).transform(null, null);
        assertArrayEquals(rotatedBy7(words(plain)), words(rotated));
    }

    @Test
    public void buffersAndR3AreLeftAlone() throws ReflectiveOperationException {
        CipherState state = state(golden());
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        new StateMixer5(state).transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
        // r3 must still hold its starting value, 3 times the constant with int wrapping.
        assertEquals(3 * 0x9E3779B9, state.r3);
    }

    @Test
    public void nullStateFailsOnlyInTransform() {
        // Construction with null must succeed; the NullPointerException is expected only from
        // transform.
        MixCallback mixer = new StateMixer5(null);
        assertThrows(NullPointerException.class, () -> mixer.transform(null, null));
    }
}
