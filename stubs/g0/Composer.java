package g0;

/** Stand-in for Compose runtime's Composer under the name g0.Composer (real member names). */
public interface Composer extends runtime.Composer {
}
