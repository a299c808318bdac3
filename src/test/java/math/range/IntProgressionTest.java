/*
 * Checks IntRange and IntProgression: iteration order, equality and hashing, how the last element
 * is snapped to the step in both directions, empty ranges, rejected steps, and that iteration
 * stops at Integer.MAX_VALUE.
 */
package math.range;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntProgressionTest {
    private static List<Integer> list(Iterable<Integer> p) {
        List<Integer> l = new ArrayList<>();
        p.forEach(l::add);
        return l;
    }

    @Test
    public void rangeIteratesAndCompares() {
        IntRange r = new IntRange(1, 3);
        assertEquals(Arrays.asList(1, 2, 3), list(r));
        assertEquals(new IntRange(1, 3), r);
        assertNotEquals(new IntRange(1, 4), r);
        // 34 matches 31 * first + last, that is 31 * 1 + 3.
        assertEquals(34, r.hashCode());
        assertEquals("1..3", r.toString());
    }

    @Test
    public void lastSnapsToStepBothWays() {
        // From 1 up to 10 by 4 the values are 1, 5, 9, since 13 would pass 10.
        assertEquals(Arrays.asList(1, 5, 9), list(new IntProgression(1, 10, 4)));
        assertEquals(Arrays.asList(-5, -2, 1), list(new IntProgression(-5, 2, 3)));
        assertEquals(Arrays.asList(10, 6, 2), list(new IntProgression(10, 1, -4)));
        // Down from 2 by 4 the values are 2, -2, -6, since -10 would pass -9, so last is -6.
        assertEquals(-6, new IntProgression(2, -9, -4).last);
    }

    @Test
    public void emptyRanges() {
        IntRange e = new IntRange(5, 1);
        // A rising range with first above last and a falling progression with first below last
        // both yield nothing.
        assertEquals(list(e), list(new IntProgression(1, 5, -1)));
        assertTrue(list(e).isEmpty());
        assertEquals(new IntRange(1, 0), e);
        // The empty range 5..1 equals the empty range 1..0 and hashes to -1.
        assertEquals(-1, e.hashCode());
    }

    @Test
    public void badSteps() {
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 1, 0));
        // A zero step and Integer.MIN_VALUE, which has no positive counterpart in int, are both
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(0, 1, Integer.MIN_VALUE));
    }

    @Test(expected = NoSuchElementException.class)
    public void nextPastEnd() {
        // A one-element range at the int maximum: the second next() must throw rather than wrap
        // around.
        Iterator<Integer> it = new IntRange(Integer.MAX_VALUE, Integer.MAX_VALUE).iterator();
        assertEquals(Integer.MAX_VALUE, (int) it.next());
        it.next();
    }
}
