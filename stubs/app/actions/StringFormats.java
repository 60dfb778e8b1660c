// Stand-in for the R8 string-concat outlines under the invented name app.actions.StringFormats.
package app.actions;

public class StringFormats {
    /** R8 outline: builder.append(value).append(end).toString(). */
    public static String bracket(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's Updater.set of the composite key hash (a1.y_2.t): the setter gets the hash when it changed. */
    public static void apply(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }

    /** The same Updater.set of the composite key hash under the name the sheets call it by (the schedule sheet). */
    public static void updateHash(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }

    /** The same Updater.set of the composite key hash under the name the reminder sheet calls it by. */
    public static void applyKeyHash(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }

    /** The same Updater.set of the composite key hash under the name ComposeSlotContent calls it by. */
    public static void updateCompositeKey(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }

    /** The same Updater.set of the composite key hash under the name ItemListRenderer calls it by. */
    public static void setWithHash(int hash, a1.u_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a1.y_2.t(hash, composer, value, setter);
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String label(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String wrap(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWith(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String surround(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendFields(sb, a, b, c, d);
    }

    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendFields(sb, a, b, c, d);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String p(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }
}
