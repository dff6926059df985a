/*
 * Tests both double reducers, passing values through a helper that accumulates then reduces.
 */
package pt.up.hs.pbb.reducer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReducerTest {
    private static Object feed(ValueReducer reducer, Double... values) {
        for (Double value : values) {
            reducer.accumulate(value);
        }
        return reducer.reduce();
    }

    @Test
    public void sumSkipsNulls() {
        // 3.5 is 1.5 + 2.0, with the null adding nothing.
        assertEquals(3.5, feed(new DoubleSumReducer(), 1.5, null, 2.0));
    }

    @Test
    public void averageCountsNullsAsZero() {
        // 1.0 is (1.0 + 0 + 2.0) / 3: the null still adds to the count.
        assertEquals(1.0, feed(new DoubleAverageReducer(), 1.0, null, 2.0));
    }

    @Test
    public void averageOfNothingIsZero() {
        assertEquals(0.0, feed(new DoubleAverageReducer()));
    }
}
