package androidx.compose.material;

/** Stand-in for material's DismissDirection: the one enum (material.DismissDirection names it too). */
public enum DismissDirection implements material.DismissDirection {
    StartToEnd,
    EndToStart
}
