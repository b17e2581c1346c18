// Stand-in for com.google.protobuf.ProtobufArrayList (package-private in the real library) under
// the invented package protobuf: a list that can be made immutable; EMPTY_LIST is shared.
package protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes throw UnsupportedOperationException after makeImmutable, while reads still go to the
 * backing ArrayList.
 */
public final class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>());

    static {
        EMPTY_LIST.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean modifiable = true;

    private ProtobufArrayList(ArrayList<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // Unlike the library, a capacity below the size throws no IllegalArgumentException here.
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtobufArrayList<>(copy);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
