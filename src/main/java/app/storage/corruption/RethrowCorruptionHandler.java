/*
 * Corruption handler that never supplies a value: a throws the received exception straight back to
 * the caller. The class also holds shared named constants and a createMutex factory.
 */
package app.storage.corruption;

import n6.o_2;

import p6.c_2;

public final class RethrowCorruptionHandler implements d3.b_2 {

    public static final o_2 UNLOCK_FAIL = new o_2("UNLOCK_FAIL");
    public static final o_2 LOCKED = new o_2("LOCKED");
    public static final o_2 UNLOCKED = new o_2("UNLOCKED");
    public static final p6.a_2 EMPTY_LOCKED = new p6.a_2(RethrowCorruptionHandler.LOCKED);
    public static final p6.a_2 EMPTY_UNLOCKED = new p6.a_2(RethrowCorruptionHandler.UNLOCKED);

    public static p6.b_2 createMutex() {
        return new c_2(false);
    }

    @Override
    public Object a(d3.a_2 exception) {
        try {
            // Catching Throwable and passing it to rethrow keeps the original exception object
            // while leaving a without a throws clause.
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked and adds no runtime check, so the object is
        // thrown as is. The RuntimeException return type only exists so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
