package r0;

/** Stand-in for Compose UI's Alignment under its shortened name; a_3 is Alignment.Companion. */
public interface a_2 {
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f); // TopStart
        public static final b_2 c = new b_2(-1f, 0f); // CenterStart
        public static final b_2 d = new b_2(0f, 0f); // Center
        public static final b_2 e = new b_2(1f, 0f); // CenterEnd
        public static final b_2.b_3 g = new b_2.b_3(0f); // CenterVertically
        public static final b_2.a_2 h = b_2.a_2.START; // Start
        public static final b_2.a_2 i = new b_2.a_2(0f); // CenterHorizontally

        private a_3() {
        }
    }
}
