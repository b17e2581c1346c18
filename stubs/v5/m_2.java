package v5;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name: the reference to
 * a top-level extension property (owner, name, getter signature). */
public class m_2 extends PropertyReference1Impl implements c6.g_2<Object> {
    public m_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
