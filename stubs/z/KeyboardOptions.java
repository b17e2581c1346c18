package z;

/** Stand-in for Compose foundation's KeyboardOptions under the name z.KeyboardOptions (a thin subclass of z.l0_2, the same R8 form). */
public final class KeyboardOptions extends l0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
