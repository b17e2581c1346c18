package t;

/** Stand-in for Compose foundation's ColumnScope under the name t.ColumnScope (the receiver of column content). */
public interface ColumnScope {
}
