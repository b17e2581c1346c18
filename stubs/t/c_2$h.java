package t;

/** Stand-in for Compose foundation's Arrangement.Vertical under its shortened binary name c_2$h (values: androidx.compose.foundation.layout.Arrangement). */
public interface c_2$h extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
