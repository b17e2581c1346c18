package app.theme

/**
 * The colours of an item's expiry label (Compose colour values, ARGB in the upper 32 bits).
 */
object ThemeColors {
    /**
     * Shifting left by 32 moves the ARGB value into the upper half: 0xFFD32F2F becomes
     * 0xFFD32F2F00000000.
     */
    @JvmField
    val expired = 0xFFD32F2FL shl 32

    @JvmField
    val expiringSoon = 0xFFEF6C00L shl 32

    @JvmField
    val fresh = 0xFF2E7D32L shl 32
}
