/*
 * Values are fed one at a time to accumulate; reduce returns the combined result.
 */
package pt.up.hs.pbb.reducer;

public interface ValueReducer {
    void accumulate(Object value);
    Object reduce();
}
