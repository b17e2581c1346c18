package t;

/** Stand-in for Compose foundation's RowScope under the name t.RowScope (also t.c1_2, androidx.compose.foundation.layout.RowScope). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
