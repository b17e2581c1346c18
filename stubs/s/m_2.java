package s;

/** Stand-in for Compose foundation's MutableInteractionSourceImpl under its shortened name: nothing is pressed or hovered here, so it holds nothing. */
public final class m_2 implements l_2 {
}
