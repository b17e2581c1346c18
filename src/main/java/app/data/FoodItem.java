/*
 * Represents one stored item with an id, a name, a timestamp, an amount and a place, plus the
 * serializer that turns it into indexed fields and back. Decoding collects fields in any order and
 * records in a bitmask which ones arrived. The matching constructor then requires name, ts and
 * amount, fills a missing id from the clock and fills a missing place with an empty string.
 * Encoding leaves out id and place when they equal those defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import t6.g_2;
import t6.j_2;
import t6.k_2;
import t6.n_2;

public final class FoodItem {

    public final long id;
    public final String name;
    public final long ts;
    public final int amount;
    public final String place;

    // Used by the serializer; each bit of seen marks a decoded field.
    public FoodItem(int seen, long id, String name, long ts, int amount, String place) {
        // 0xe is 14, that is bits 2, 4 and 8 for name, ts and amount, and all three must be set.
        // Example: seen 11 (id, name, amount) masks to 10, so the missing ts reaches d0.a_2.i and
        // construction ends with a throw.
        if (14 != (seen & 0xe)) {
            d0.a_2.i(seen, 14, FoodItemSerializer.descriptor);
            throw null;
        }
        // An id that is absent from the input is taken from System.currentTimeMillis() at the
        // moment of decoding.
        this.id = (seen & 1) == 0 ? System.currentTimeMillis() : id;
        // name, ts and amount are taken as passed, since the check above ensures all three were
        // decoded.
        this.name = name;
        this.ts = ts;
        this.amount = amount;
        if ((seen & 0x10) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FoodItem(id=");
        return sb.append(id).append(", name=").append(name).append(", ts=").append(ts).append(", amount=").append(amount)
                .append(", place=").append(place).append(')').toString();
    }

    @Override
    public final int hashCode() {
        long id2 = id;
        // Folds each long to an int by XORing its high and low halves and mixes the fields with
        // factor 31, which works out to id*31^4 + name*31^3 + ts*31^2 + amount*31 + place in int
        // arithmetic.
        int result = (name.hashCode() + (int) (id2 ^ id2 >>> 32) * 31) * 31;
        long ts2 = ts;
        result = ((result + (int) (ts2 >>> 32 ^ ts2)) * 31 + amount) * 31;
        return place.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            result = false;
            if (other instanceof FoodItem) {
                FoodItem item = (FoodItem) other;
                // Items are equal only when all five fields match, with name and place compared by
                // content through areEqual.
                if (id == item.id) {
                    if (Intrinsics.areEqual(name, item.name)) {
                        if (ts == item.ts) {
                            if (amount == item.amount) {
                                if (Intrinsics.areEqual(place, item.place)) {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Element indices 0 id, 1 name, 2 ts, 3 amount and 4 place are shared by e, c, d and the
     * descriptor, so a change must be made in all of them together.
     */
    public static final class FoodItemSerializer implements t6.f_2 {

        public static final FoodItemSerializer instance = new FoodItemSerializer();

        public static final k_2 descriptor;

        @Override
        public final q6.b_2<?>[] e() {
            // Serializers are listed in index order, with id and ts sharing j_2.a and name and
            // place sharing n_2.a.
            q6.b_2[] arr = new q6.b_2[5];
            j_2 longSerializer = j_2.a;
            n_2 stringSerializer = n_2.a;
            arr[0] = longSerializer;
            arr[1] = stringSerializer;
            arr[2] = longSerializer;
            arr[3] = g_2.a;
            arr[4] = stringSerializer;
            return arr;
        }

        @Override
        public final Object c(s6.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k_2 serialDescriptor = descriptor;
            s6.a_2 input = decoder.b(serialDescriptor);
            input.C();
            String name = null;
            String place = null;
            long id = 0L;
            long ts = 0L;
            boolean reading = true;
            // Bits are 1 for id, 2 for name, 4 for ts, 8 for amount and 16 for place. A field
            // never seen stays 0 or null until the constructor either gives it a default or
            // rejects the input.
            int seen = 0;
            int amount = 0;
            while (reading) {
                // Indices arrive in any order until t returns -1, and a repeated index overwrites
                // the earlier value.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.F(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.y(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ts = input.F(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = input.u(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        place = input.y(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 stops decoding with q6.c_2.
                        throw new q6.c_2(Intrinsics.stringPlus("An unknown field for index ", Integer.valueOf(index)), 1);
                }
            }
            input.c(serialDescriptor);
            // Example: input with only name, ts and amount gives seen 14, which passes the
            // required check, and the item then gets its id from the clock and an empty place.
            FoodItem foodItem = new FoodItem(seen, id, name, ts, amount, place);
            return foodItem;
        }

        @Override
        public final void b() {
        }

        @Override
        public final r6.d_2 a() {
            return descriptor;
        }

        @Override
        public final void d(s6.d_2 encoder, Object value) {
            FoodItem obj = (FoodItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            k_2 serialDescriptor = descriptor;
            s6.b_2 output = encoder.b_5(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // id is written unless it equals the clock reading taken right now, the same source
            // the decoder uses for an absent id, and a true result from output.v forces the write.
            if (output.v(serialDescriptor) || obj.id != System.currentTimeMillis()) {
                output.g(serialDescriptor, 0, obj.id);
            }
            // name, ts and amount are written every time, because the decoding constructor rejects
            // input that lacks any of them.
            output.n(serialDescriptor, 1, obj.name);
            output.g(serialDescriptor, 2, obj.ts);
            output.f(serialDescriptor, 3, obj.amount);
            // place is left out when it equals the empty default unless output.v forces the write,
            // and decoding then restores that same default.
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(obj.place, "")) {
                output.n(serialDescriptor, 4, obj.place);
            }
            output.c(serialDescriptor);
        }

        static {
            // Registers five element names in index order. Only id and place get the true flag,
            // exactly the two fields the decoding constructor can fill with a default.
            k_2 serialClassDesc = new k_2("de.sydalio.bestbefore.data.FoodItem", instance, 5);
            serialClassDesc.m("id", true);
            serialClassDesc.m("name", false);
            serialClassDesc.m("ts", false);
            serialClassDesc.m("amount", false);
            serialClassDesc.m("place", true);
            descriptor = serialClassDesc;
        }
    }

    /**
     * name and place must be non-null, while id, ts and amount accept any value.
     */
    public FoodItem(long id, String name, long ts, int amount, String place) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(place, "place");
        this.id = id;
        this.name = name;
        this.ts = ts;
        this.amount = amount;
        this.place = place;
    }

}
