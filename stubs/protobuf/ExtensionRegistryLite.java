// Stand-in for com.google.protobuf.ExtensionRegistryLite under the invented package protobuf:
// hands on to the real empty registry (the real class cannot be subclassed outside its package).
package protobuf;

public final class ExtensionRegistryLite {
    private ExtensionRegistryLite() {
    }

    public static com.google.protobuf.ExtensionRegistryLite getEmptyRegistry() {
        return com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
