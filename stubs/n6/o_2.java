package n6;

/* Stand-in for kotlinx.coroutines.internal.Symbol under its shortened name (the library class is
 * final): a marker object with a name. */
public final class o_2 {
    public final String symbol;

    public o_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
