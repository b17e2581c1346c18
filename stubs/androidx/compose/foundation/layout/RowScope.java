package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowScope (the receiver of row content; t.c1_2 is its shortened name). */
public interface RowScope extends t.c1_2 {
}
