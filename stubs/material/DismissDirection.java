package material;

/** Stand-in for material's DismissDirection under the name material.DismissDirection (values: the enum androidx.compose.material.DismissDirection). */
public interface DismissDirection {
    DismissDirection StartToEnd = androidx.compose.material.DismissDirection.StartToEnd;
    DismissDirection EndToStart = androidx.compose.material.DismissDirection.EndToStart;
}
