package z;

/** Stand-in for Compose foundation's KeyboardOptions under its shortened name (R8 form: keyboard type, IME action, default mask); ImeAction 3 is Search. */
public class l0_2 {
    public final int keyboardType;
    public final int imeAction;

    public l0_2(int keyboardType, int imeAction, int mask) {
        // Mask ignored; Compose would default the masked fields.
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
