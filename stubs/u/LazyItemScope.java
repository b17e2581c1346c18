package u;

/** Stand-in for Compose foundation's LazyItemScope under the name u.LazyItemScope (the receiver of an item's content). */
public interface LazyItemScope {
}
