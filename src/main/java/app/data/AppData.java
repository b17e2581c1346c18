/*
 * Holds the app's saved state: a warning-day count, a list of FoodItem entries and two lists of
 * strings. It also converts that state to and from a serialized form. The nested serializer writes
 * each field under a fixed index and leaves out fields that still equal their defaults. When
 * reading, it accepts fields in whatever order they arrive and records in a bitmask which ones
 * appeared. That bitmask goes to a constructor that fills each absent field with its default, 3
 * for the count and an empty list otherwise, while copy builds a changed instance under a similar
 * bitmask.
 */
package app.data;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import t6.k_2;
import t6.n_2;

public final class AppData {

    /**
     * Falls back to 3 when it is not decoded and when an instance is built through AppData() or
     * the default producer.
     */
    public final int warningDays;
    public final List<FoodItem> foodList;
    public final List<String> nameSuggestions;
    public final List<String> placeSuggestions;

    /**
     * Field indices 0 to 3 map to warningDays, foodList, nameSuggestions and placeSuggestions, and
     * d, c, e and the descriptor all rely on that mapping, so a change to one of them must be made
     * in all four.
     */
    public static final class AppDataSerializer implements t6.f_2 {

        public static final AppDataSerializer instance = new AppDataSerializer();

        /**
         * Built once in the static block below, and a, d and c all pass this same object, so
         * element names and indices come from it.
         */
        public static final k_2 descriptor;

        @Override
        public final r6.d_2 a() {
            return descriptor;
        }

        @Override
        public final void d(s6.d_2 encoder, Object value) {
            AppData obj = (AppData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            k_2 serialDescriptor = descriptor;
            s6.b_2 output = encoder.b_5(serialDescriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            // A field is written when output.v(descriptor) returns true or when the field differs
            // from its default, so an AppData with warningDays 3 and only empty lists causes no
            // element writes unless v returns true.
            if (output.v(serialDescriptor) || obj.warningDays != 3) {
                output.f(serialDescriptor, 0, obj.warningDays);
            }
            // areEqual relies on List.equals, which compares elements, so any empty list counts as
            // the default and is left out, not only EmptyList itself.
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(obj.foodList, EmptyList.INSTANCE)) {
                output.l(serialDescriptor, 1, new t6.c_2<>(FoodItem.FoodItemSerializer.instance), obj.foodList);
            }
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(obj.nameSuggestions, EmptyList.INSTANCE)) {
                output.l(serialDescriptor, 2, new t6.c_2<>(n_2.a), obj.nameSuggestions);
            }
            if (output.v(serialDescriptor) || !Intrinsics.areEqual(obj.placeSuggestions, EmptyList.INSTANCE)) {
                output.l(serialDescriptor, 3, new t6.c_2<>(n_2.a), obj.placeSuggestions);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final Object c(s6.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k_2 serialDescriptor = descriptor;
            s6.a_2 input = decoder.b(serialDescriptor);
            input.C();
            Object foodList = null;
            Object nameSuggestions = null;
            Object placeSuggestions = null;
            boolean reading = true;
            // Bit values: 1 for warningDays, 2 for foodList, 4 for nameSuggestions and 8 for
            // placeSuggestions.
            int seen = 0;
            int warningDays = 0;
            while (reading) {
                // t yields the index of the next field present, and -1 ends the loop, so fields
                // may come in any order, and if an index repeats, the later value overwrites the
                // earlier one.
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        warningDays = input.u(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        foodList = input.r(serialDescriptor, 1, new t6.c_2<>(FoodItem.FoodItemSerializer.instance));
                        seen |= 2;
                        break;
                    case 2:
                        nameSuggestions = input.r(serialDescriptor, 2, new t6.c_2<>(n_2.a));
                        seen |= 4;
                        break;
                    case 3:
                        placeSuggestions = input.r(serialDescriptor, 3, new t6.c_2<>(n_2.a));
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 stops decoding with q6.c_2, and the
                        // offending index goes into the message.
                        throw new q6.c_2(Intrinsics.stringPlus("An unknown field for index ", Integer.valueOf(index)), 1);
                }
            }
            input.c(serialDescriptor);
            // Absent fields still hold their placeholders here (0 or null). For example, input
            // containing only index 1 gives seen 2, so the constructor sets warningDays to 3 and
            // both suggestion lists to EmptyList.
            return new AppData(seen, warningDays, (List) foodList, (List) nameSuggestions, (List) placeSuggestions);
        }

        @Override
        public final q6.b_2<?>[] e() {
            // Serializers are listed in element-index order, the same order that c and d use for
            // fields 0 to 3.
            q6.b_2<?>[] arr = new q6.b_2[4];
            arr[0] = t6.g_2.a;
            arr[1] = new t6.c_2<>(FoodItem.FoodItemSerializer.instance);
            arr[2] = new t6.c_2<>(n_2.a);
            arr[3] = new t6.c_2<>(n_2.a);
            return arr;
        }

        @Override
        public final void b() {
        }

        static {
            // The 4 is the element count, and the m calls register names in index order. All four
            // get the true flag, matching that every AppData field has a default in the seen-mask
            // constructor.
            k_2 serialClassDesc = new k_2("de.sydalio.bestbefore.data.AppData", instance, 4);
            serialClassDesc.m("warningDays", true);
            serialClassDesc.m("foodList", true);
            serialClassDesc.m("nameSuggestions", true);
            serialClassDesc.m("placeSuggestions", true);
            descriptor = serialClassDesc;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public AppData(int seen, int warningDays, List foodList, List nameSuggestions, List placeSuggestions) {
        if ((seen & 0) != 0) {
            d0.a_2.i(seen, 0, AppDataSerializer.descriptor);
            throw null;
        }
        // Example: seen 5 (bits 1 and 4) keeps the decoded warningDays and nameSuggestions, while
        // foodList and placeSuggestions become EmptyList.
        this.warningDays = (seen & 1) == 0 ? 3 : warningDays;
        if ((seen & 2) == 0) {
            this.foodList = EmptyList.INSTANCE;
        } else {
            this.foodList = foodList;
        }
        if ((seen & 4) == 0) {
            this.nameSuggestions = EmptyList.INSTANCE;
        } else {
            this.nameSuggestions = nameSuggestions;
        }
        if ((seen & 8) == 0) {
            this.placeSuggestions = EmptyList.INSTANCE;
        } else {
            this.placeSuggestions = placeSuggestions;
        }
    }

    /**
     * All arguments are ignored, and it always delegates to the main constructor with 3 and three
     * EmptyList instances, which is how AppData() and AppDataDefaultProducer reach the default
     * state.
     */
    public AppData(int warningDays, List foodList, List nameSuggestions, List placeSuggestions, int mask, DefaultConstructorMarker marker) {
        this(3, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public AppData() {
        this(0, null, null, null, 15, null);
    }

    /**
     * Rejects null lists and stores the given references without copying them, so later changes to
     * a mutable list passed in also show through this object.
     */
    public AppData(int warningDays, List<FoodItem> foodList, List<String> nameSuggestions, List<String> placeSuggestions) {
        Intrinsics.checkNotNullParameter(foodList, "foodList");
        Intrinsics.checkNotNullParameter(nameSuggestions, "nameSuggestions");
        Intrinsics.checkNotNullParameter(placeSuggestions, "placeSuggestions");
        this.warningDays = warningDays;
        this.foodList = foodList;
        this.nameSuggestions = nameSuggestions;
        this.placeSuggestions = placeSuggestions;
    }

    // Each set bit of mask keeps the matching value of data instead of the given one.
    public static AppData copy(AppData data, int warningDays, List<FoodItem> foodList, List<String> nameSuggestions, List<String> placeSuggestions, int mask) {
        // Example: mask 13 (1 + 4 + 8) keeps warningDays and both suggestion lists from data and
        // takes only the foodList argument, while mask 0 uses every argument as given.
        int warningDays2 = (mask & 1) != 0 ? data.warningDays : warningDays;
        List<FoodItem> foodList2 = (mask & 2) != 0 ? data.foodList : foodList;
        List<String> nameSuggestions2 = (mask & 4) != 0 ? data.nameSuggestions : nameSuggestions;
        List<String> placeSuggestions2 = (mask & 8) != 0 ? data.placeSuggestions : placeSuggestions;
        Objects.requireNonNull(data);
        // The null checks run on the chosen values, so an argument whose mask bit is set may be
        // null.
        Intrinsics.checkNotNullParameter(foodList2, "foodList");
        Intrinsics.checkNotNullParameter(nameSuggestions2, "nameSuggestions");
        Intrinsics.checkNotNullParameter(placeSuggestions2, "placeSuggestions");
        return new AppData(warningDays2, foodList2, nameSuggestions2, placeSuggestions2);
    }

    // The name the migration's continuations call copy by.
    public static AppData copy$default(AppData data, int warningDays, List<FoodItem> foodList, List<String> nameSuggestions, List<String> placeSuggestions, int mask) {
        return copy(data, warningDays, foodList, nameSuggestions, placeSuggestions, mask);
    }

    @Override
    public final String toString() {
        return "AppData(warningDays=" + warningDays + ", foodList=" + foodList + ", nameSuggestions=" + nameSuggestions
                + ", placeSuggestions=" + placeSuggestions + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with factor 31, which stays consistent
        // with equals comparing the same four fields.
        int result = ((warningDays * 31 + foodList.hashCode()) * 31 + nameSuggestions.hashCode()) * 31 + placeSuggestions.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Identity returns true at once; otherwise other must be an AppData with the same count
        // and three lists that are equal element by element.
        if (this != other) {
            result = false;
            if (other instanceof AppData) {
                AppData data = (AppData) other;
                if (this.warningDays == data.warningDays
                        && Intrinsics.areEqual(this.foodList, data.foodList)
                        && Intrinsics.areEqual(this.nameSuggestions, data.nameSuggestions)
                        && Intrinsics.areEqual(this.placeSuggestions, data.placeSuggestions)) {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }
}
