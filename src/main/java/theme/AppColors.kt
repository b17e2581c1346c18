package theme

/**
 * The backgrounds of a swiped row (Compose colour values, ARGB in the upper 32 bits): edit for a
 * swipe to the end, delete for a swipe to the start.
 */
object AppColors {
    /**
     * Shifted so the ARGB word fills the upper half and the lower 32 bits stay zero.
     */
    @JvmField
    val EditColor = 0xFF1E88E5L shl 32

    @JvmField
    val DeleteColor = 0xFFE53935L shl 32
}
