/*
 * Sums and averages the command-line numbers, feeding each to both reducers before printing their
 * results.
 */
import pt.up.hs.pbb.reducer.DoubleAverageReducer;
import pt.up.hs.pbb.reducer.DoubleSumReducer;
import pt.up.hs.pbb.reducer.ValueReducer;

public class Example {
    public static void main(String[] args) {
        ValueReducer sum = new DoubleSumReducer();
        ValueReducer average = new DoubleAverageReducer();
        for (String arg : args) {
            // Empty arguments pass as null; non-numeric text makes Double.valueOf throw.
            Double value = arg.isEmpty() ? null : Double.valueOf(arg);
            sum.accumulate(value);
            average.accumulate(value);
        }
        System.out.println("sum: " + sum.reduce());
        System.out.println("average: " + average.reduce());
    }
}
