package androidx.compose.material;

/** Stand-in for material's FractionalThreshold: a swipe threshold, a fraction of the distance (a value; swipes here are whole). */
public final class FractionalThreshold {
    public final float fraction;

    public FractionalThreshold(float fraction) {
        this.fraction = fraction;
    }
}
