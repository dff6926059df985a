package pt.up.hs.pbb.reducer;

public class DoubleAverageReducer implements ValueReducer {
    private double sum = 0;
    private int count = 0;

    @Override
    public void accumulate(Object value) {
        if (value != null) {
            // Non-null values must be Double, or the cast throws ClassCastException.
            sum += (Double) value;
        }
        // null values still count towards the average, as zero
        count++;
    }

    @Override
    public Double reduce() {
        // With no values accumulated the average is 0 rather than NaN; nulls were counted, so only
        // an empty run reaches this branch.
        return count == 0 ? 0 : sum / count;
    }
}
