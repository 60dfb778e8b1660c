/*
 * Rewrites the range list of a v2.d_2 builder made from the given text and keeps the built result
 * in source. Content then walks source's entries. For each entry longer than zero characters it
 * builds a modifier chain with one shared z.i_2 holder and a LinkClickAction bound to that entry.
 * When the entry's item has any of four style slots set, Content reads three bits from a KeyStore
 * and passes them with the slots to keyedRow. keyedRow puts the block in front of those keys and
 * hands the array, with a LinkList, to a1.b_2.e. clipToLayout is a static helper that stands
 * alone.
 */
package app.editor.actions;

import app.actions.LinkClickAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EntryList {
    public final a1.v1_2 scope = a1.b_2.u(null);
    /**
     * Built once by the constructor from builder.f(); Content reads its entries from this field
     * each time it runs.
     */
    public v2.g_2 source;
    public final k1.r_2 store;

    public EntryList(v2.g_2 text) {
        c.k0_2 annotationMapper = new c.k0_2(17);
        v2.d_2 builder = new v2.d_2(text);
        ArrayList ranges = builder.g;
        // This is only a starting capacity: one range can map to zero or several entries, so
        // mapped may end up shorter or longer than ranges.
        ArrayList mapped = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range is asked for a(Integer.MIN_VALUE), and that result goes through the
            // c.k0_2(17) mapper, which must return a List of v2.e_2.
            List entries = (List) annotationMapper.j(((v2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(entries.size());
            int entryCount = entries.size();
            for (int j = 0; j < entryCount; j++) {
                v2.e_2 entry = (v2.e_2) entries.get(j);
                // Each v2.e_2 is rebuilt as a v2.c_2 from its a, b, c and d fields, in that order.
                converted.add(new v2.c_2(entry.a, entry.b, entry.c, entry.d));
            }
            z7.v_2.p(mapped, converted);
        }
        // builder.g is cleared and refilled in place, so the builder keeps the same list object;
        // builder.f() is called only after this swap.
        ranges.clear();
        ranges.addAll(mapped);
        source = builder.f();
        store = new k1.r_2();
    }

    // Cuts the entry off at the end of the last laid-out line; null when it starts past that line.
    public static v2.e_2 clipToLayout(v2.e_2 entry, v2.i0_2 layoutResult) {
        v2.n_2 paragraphs = layoutResult.b;
        int lastLineEnd = paragraphs.c(paragraphs.f - 1, false);
        // Example: with lastLineEnd 40, an entry with b 10 and c 55 goes to v2.e_2.a with 40 as
        // its new end. One with c 30 keeps 30. One with b of 40 or more yields null, since the
        // test is strict.
        if (entry.b < lastLineEnd) {
            return v2.e_2.a(entry, null, Math.min(entry.c, lastLineEnd), 11);
        }
        return null;
    }

    // Emits a clickable box for every non-empty entry and tracks its interaction styles.
    public final void Content(int changed, a1.u_2 composer) {
        composer.b0(1154651354);
        // Whether h(this) is true picks 4 or 2, ORed over the caller's changed bits; this dirty
        // value is also shifted into keyedRow's argument below.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        // When R returns false nothing is built and only U is called; the restart scope at the end
        // is registered on both paths.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            l2.u0_2 handler = (l2.u0_2) composer.j(l2.i1_2.r);
            v2.g_2 text = this.source;
            // a is called with the full length of source.f; each returned entry is visited once,
            // in list order.
            List entries = text.a(text.f.length());
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                v2.e_2 serialEntry = (v2.e_2) entries.get(index);
                int start = serialEntry.b;
                Object serialItem = serialEntry.a;
                // A zero-length entry, such as b 5 and c 5, takes the else branch, which only
                // pairs a0 with p(false) and builds nothing.
                if (start != serialEntry.c) {
                    composer.a0(725478935);
                    Object remembered = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    // The z.i_2 is created only when O returns the a1.n_2.a sentinel, then handed
                    // to k0; this one instance feeds both the click modifier and the KeyStore
                    // below.
                    if (remembered == empty) {
                        remembered = new z.i_2();
                        composer.k0(remembered);
                    }
                    z.i_2 interactions = (z.i_2) remembered;
                    a1.l2_2 clipBlock = new a1.l2_2(13, this, serialEntry);
                    m1.r_2 clipped = androidx.compose.ui.graphics.a_2.a(m1.o_2.a, clipBlock);
                    Object semanticsBlock = composer.O();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new c.k0_2(18);
                        composer.k0(semanticsBlock);
                    }
                    m1.r_2 withSemantics = androidx.compose.foundation.a_2.j(s2.n_2.a(clipped, false, (l8.c_2) semanticsBlock)
                            .g(new SelfHolder(new i6.i_2(2, this, serialEntry))), interactions);
                    m1.r_2 withIcon = e2.t_2.f(withSemantics, e2.t_2.c);
                    // onClick is rebuilt when h(this), f(serialEntry) or h(handler) returns true,
                    // or when O gives the sentinel; otherwise the stored LinkClickAction is used.
                    boolean changedKeys = composer.h(this) | composer.f(serialEntry) | composer.h(handler);
                    Object onClick = composer.O();
                    if (changedKeys || onClick == empty) {
                        onClick = new LinkClickAction(this, serialEntry, handler);
                        composer.k0(onClick);
                    }
                    b0.o_2.a(androidx.compose.foundation.a_2.g(withIcon, interactions, (l8.a_2) onClick), composer, 0);
                    // Every entry item is cast to v2.m_2 here; an item of any other type throws
                    // ClassCastException.
                    v2.m_2 link = (v2.m_2) serialItem;
                    v2.j0_2 styles = link.b();
                    // The style branch runs only when b() is non-null and at least one of its
                    // slots a, b, c or d is set. Otherwise a0 and p(false) are called with another
                    // key and nothing more happens.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.a0(726303039);
                        Object stateHolder = composer.O();
                        if (stateHolder == empty) {
                            stateHolder = new KeyStore(interactions);
                            composer.k0(stateHolder);
                        }
                        KeyStore keyStore = (KeyStore) stateHolder;
                        Object effect = composer.O();
                        v2.d0_2 pressedStyle = null;
                        if (effect == empty) {
                            effect = new e0.w_2(keyStore, null, 4);
                            composer.k0(effect);
                        }
                        l8.e_2 collector = (l8.e_2) effect;
                        a1.b_2.f(composer, kotlin.Unit.INSTANCE, collector);
                        // Bits of flags.h(): 2 sets isFocused, 1 sets isHovered and 4 sets
                        // isPressed. Example: a value of 6 gives focused and pressed true and
                        // hovered false.
                        a1.s1_2 flags = keyStore.flags;
                        Boolean isFocused = (flags.h() & 2) != 0;
                        Boolean isHovered = (flags.h() & 1) != 0;
                        Boolean isPressed = (flags.h() & 4) != 0;
                        // link.b() is read again for each slot, and a null result leaves that slot
                        // null, just as pressedStyle keeps its null start when styles4 is null.
                        v2.j0_2 styles1 = link.b();
                        v2.d0_2 style = styles1 != null ? styles1.a : null;
                        v2.j0_2 styles2 = link.b();
                        v2.d0_2 focusedStyle = styles2 != null ? styles2.b : null;
                        v2.j0_2 styles3 = link.b();
                        v2.d0_2 hoveredStyle = styles3 != null ? styles3.c : null;
                        v2.j0_2 styles4 = link.b();
                        if (styles4 != null) {
                            pressedStyle = styles4.d;
                        }
                        // Order matters: the three flags come first, then the four slots. keyedRow
                        // puts the block in front, so these seven keys become an eight-element
                        // array.
                        Object[] keys = {isFocused, isHovered, isPressed, style, focusedStyle, hoveredStyle, pressedStyle};
                        boolean changedEntry = composer.h(this) | composer.f(serialEntry);
                        Object styleBlock = composer.O();
                        if (changedEntry || styleBlock == empty) {
                            styleBlock = new a1.l2_2(this, serialEntry, keyStore);
                            composer.k0(styleBlock);
                        }
                        // Shifting by six moves dirty's 2 or 4 bit to 128 or 256, inside the 0x180
                        // mask keyedRow tests, so keyedRow reuses this call's h(this) result; for
                        // example, dirty 4 passes 256.
                        keyedRow(keys, (l8.c_2) styleBlock, composer, dirty << 6 & 0x380);
                        composer.p(false);
                    } else {
                        composer.a0(728331710);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(728345598);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        a1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block gets the original changed value, not dirty, and is set only when
            // t() returns non-null.
            restartScope.d = new a1.x_2(this, changed, 8);
        }
    }

    // Runs the block again whenever the block or one of the keys changes.
    public final void keyedRow(Object[] keys, l8.c_2 block, a1.u_2 composer, int changed) {
        composer.b0(-2083052099);
        int dirty;
        // Content's argument never has a 0x30 bit, since dirty << 6 & 0x380 keeps only bits from
        // 128 up, so for that caller h(block) always decides between 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(block) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Content's argument always holds 128 or 256, so this branch keeps dirty and h(this) is
        // not asked again.
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.h(this) ? 256 : 128) : dirty;
        composer.Y(-358305778, keys.length);
        // Bit 4 is set when d(keys.length) or h of any key is true; the Y and p(false) calls
        // bracket these checks with the key count.
        boolean sizeChanged = composer.d(keys.length);
        int dirtyKeys = dirtyWithThis | (sizeChanged ? 4 : 0);
        for (Object key : keys) {
            dirtyKeys |= composer.h(key) ? 4 : 0;
        }
        composer.p(false);
        // When none of the bits in 0xe is set, 2 is added, so the R test below always sees one of
        // them.
        if ((dirtyKeys & 0xe) == 0) {
            dirtyKeys |= 2;
        }
        if (composer.R(dirtyKeys & 1, (dirtyKeys & 0x93) != 146)) {
            m8.w_2 spread = new m8.w_2(2);
            ArrayList values = spread.f;
            values.add(block);
            // keys is an Object[] that was already read for its length, so the array branch
            // handles it; an empty array adds nothing and leaves block as the only value.
            Object spreadArgument = keys;
            if (spreadArgument != null) {
                ArrayList target = spread.f;
                if (spreadArgument instanceof Object[]) {
                    Object[] array = (Object[]) spreadArgument;
                    if (array.length > 0) {
                        target.ensureCapacity(target.size() + array.length);
                        Collections.addAll(target, array);
                    }
                } else if (spreadArgument instanceof Collection) {
                    target.addAll((Collection) spreadArgument);
                } else if (spreadArgument instanceof Iterable) {
                    for (Object element : (Iterable) spreadArgument) {
                        target.add(element);
                    }
                } else {
                    if (!(spreadArgument instanceof Iterator)) {
                        throw new UnsupportedOperationException("Don't know how to spread "
                                + String.valueOf(spreadArgument.getClass()));
                    }
                    Iterator iterator = (Iterator) spreadArgument;
                    while (iterator.hasNext()) {
                        target.add(iterator.next());
                    }
                }
            }
            // Example: Content's seven keys yield an array of eight, with block first and then the
            // keys in their order.
            Object[] allKeys = values.toArray(new Object[values.size()]);
            // A 32 in bits 0x70 comes from the h(block) check at the top, so a true h(block) or
            // h(this) rebuilds the LinkList effect; otherwise the stored one is reused.
            boolean changedBlock = composer.h(this) | (dirtyKeys & 0x70) == 32;
            Object effect = composer.O();
            if (changedBlock || effect == a1.n_2.a) {
                effect = new LinkList(this, block, 1);
                composer.k0(effect);
            }
            a1.b_2.e(allKeys, (l8.c_2) effect, composer);
        } else {
            composer.U();
        }
        a1.i2_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block captures the same keys array, block and original changed value.
            restartScope.d = new f0.v_2(this, keys, block, changed, 3);
        }
    }
}
