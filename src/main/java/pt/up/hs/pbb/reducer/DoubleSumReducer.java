/*
 * Adds each non-null accumulated value to a running double total, which reduce returns.
 */
package pt.up.hs.pbb.reducer;

public class DoubleSumReducer implements ValueReducer {
    private double sum = 0;

    @Override
    public void accumulate(Object value) {
        // Nulls are skipped, so an empty or all-null input reduces to 0.0.
        if (value != null) {
            sum += (Double) value;
        }
    }

    @Override
    public Double reduce() {
        return sum;
    }
}
