package c6;

/* Stand-in for kotlin.reflect.KProperty under its shortened name (v5.m_2 is one). */
public interface g_2<V> extends kotlin.reflect.KProperty {
}
