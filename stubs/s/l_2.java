package s;

/** Stand-in for Compose foundation's MutableInteractionSource under its shortened name (class: s.m_2). */
public interface l_2 {
}
