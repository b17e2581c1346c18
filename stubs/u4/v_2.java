// Stand-in for protobuf-javalite's GeneratedMessageLite under its shortened name u4.v_2, with its
// Builder as a_2: the short names d() = toBuilder(), a_2.j() = copyOnWrite(), a_2.h() = build()
// and the builder's message field instance. protobuf.GeneratedMessageLite extends it and
// implements them.
package u4;

public abstract class v_2 {
    public abstract a_2<?> d();

    public abstract static class a_2<M> {
        public M instance;

        public abstract void j();

        public abstract M h();
    }
}
