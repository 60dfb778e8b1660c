/*
 * TaggedWrapper pairs an int tag with one untyped payload, and each constructor fixes the tag and
 * builds the payload that the methods for that tag expect. Every instance method casts the payload
 * to its own expected type, so calling a method on an instance built for a different tag fails
 * with ClassCastException. The code covers several jobs: decoding a conversation record from JSON,
 * parsing path-data text into node objects, building per-segment arc and spring specs,
 * transforming through a payload's matrix, computing fling duration, distance and velocity,
 * placing a popup, logging profile-installer results, and updating billing connection state.
 * parsePathNodes also uses a wrapper's payload as a growable float buffer and may replace it with
 * a larger array, so that wrapper's payload changes across calls.
 */
package app.wrap;

import android.content.Context;
import android.graphics.Region;
import android.util.Log;
import android.view.View;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import k3.b0_2;

import m8.j_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s.p0_2;
import s.q0_2;
import s.r0_2;
import s.w0_2;

import animation.spec.a2_2;
import animation.spec.c2_2;
import animation.spec.p_2;
import animation.spec.q_2;
import animation.spec.z_2;

import app.core.LoginThrottle;

import app.sms.BillingError;
import app.sms.BillingManager;
import app.sms.ReducerLambda;

import app.spamfilter.l0_2;
import app.spamfilter.o0_2;
import app.spamfilter.v2_2;
import app.spamfilter.x2_2;
import app.spamfilter.y2_2;

import app.sms3.ReportItem;
import app.sms3.Conversation;
import app.sms3.MessageStatus;
import app.sms3.SmsCategory;
import app.sms3.ThreatLevel;

import util.DateUtil;

import x.w1_2;

import y1.k_2;
import y1.m_2;
import y1.n_2;
import y1.r_2;
import y1.s_2;
import y1.t_2;
import y1.u_2;
import y1.v_2;
import y1.w_2;
import y1.x_2;
import y1.y_2;

import y3.o_2;

import z7.a0_2;

import z8.v0_2;

/**
 * Implements six interfaces at once; which of their methods are valid depends on the payload set
 * up for the tag, e.g. a, b, d, e and s need a t5.i_2 payload such as the type-13 constructor
 * builds.
 */
public final class TaggedWrapper implements z_2, c2_2, a0_2, b0_2, w4.c_2, y.b_2 {
    /**
     * Tag that selects how getKeyframe and timestamp read the payload; the other methods ignore it
     * and rely on the payload's runtime type.
     */
    public final int type;
    /**
     * Not final because parsePathNodes swaps in a bigger float array when its buffer fills.
     */
    public Object payload;

    /**
     * Caller picks both tag and payload; nothing checks that they agree, so a mismatch only shows
     * up later as a failed cast.
     */
    public TaggedWrapper(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * The flag is ignored and the payload stays null, so any method that casts the payload gets
     * null until it is assigned.
     */
    public TaggedWrapper(int type, boolean flag) {
        this.type = type;
    }

    public TaggedWrapper(Context context) {
        type = 21;
        // getNoBackupFilesDir is the app directory that the platform leaves out of automatic
        // backup, so the JSON file stays on this device.
        payload = new LoginThrottle(new File(context.getNoBackupFilesDir(), "conversations.json"));
    }

    /**
     * The q0_2 built here is what h, k, o and q read for fling duration, distance and velocity.
     */
    public TaggedWrapper(h3.c_2 density) {
        type = 5;
        payload = new q0_2(w0_2.a, density);
    }

    /**
     * Builds one array of q_2 per segment between consecutive time points; each q_2 covers one
     * coordinate pair, so values[i] holds flat pairs for time point i. timePoints of length n
     * gives n - 1 segments, and arcModes and values must hold at least n - 1 and n rows.
     */
    public TaggedWrapper(int[] arcModes, float[] timePoints, float[][] values) {
        type = 9;
        int segmentCount = timePoints.length - 1;
        q_2[][] arcs = new q_2[segmentCount][];
        // lastMode keeps the last direction set by modes 1, 2 or 3 so that mode 3 can alternate
        // from it; mode keeps its value when an arc mode is unrecognised.
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            int arcMode = arcModes[index];
            int candidate = 3;
            // Mapping traced through the branches: 0 gives mode 3, 1 gives 1, 2 gives 2, 4 gives
            // 4, 5 gives 5; 3 flips between 1 and 2; any other value, e.g. 6, leaves mode as the
            // previous segment's (1 for the first).
            if (arcMode != 0) {
                if (arcMode != 1) {
                    if (arcMode != 2) {
                        if (arcMode != 3) {
                            candidate = 4;
                            if (arcMode != 4) {
                                candidate = 5;
                                if (arcMode == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Alternates between the two quarter-arc directions
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            int half = startValues.length / 2;
            // Number of coordinate pairs, rounding an odd length up; for a row of length 4 this is
            // 2, covering indexes (0,1) and (2,3).
            int pairCount = startValues.length % 2 + half;
            q_2[] segment = new q_2[pairCount];
            int current;
            for (int pair = 0; pair < pairCount; pair = current + 1) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                // Each pair gets its own q_2 holding the same mode and time range plus that pair's
                // start and end values.
                segment[current = pair] = new q_2(mode, startTime, endTime, startValues[xIndex], startValues[yIndex],
                        endValues[xIndex], endValues[yIndex]);
            }
            arcs[index] = segment;
        }
        payload = arcs;
    }

    public TaggedWrapper(j1.c_2 target) {
        type = 17;
        // Only a weak reference is kept, so this wrapper does not by itself keep the target
        // reachable.
        payload = new WeakReference<>(target);
    }

    public TaggedWrapper(int type) {
        this.type = type;
        // Only tags 7 and 14 get a dedicated payload; every other tag falls through to the value
        // a1.b_2.u returns for Boolean.FALSE.
        switch (type) {
            case 7:
                payload = new Region();
                return;
            case 14:
                payload = new t1.a_2();
                return;
            default:
                payload = a1.b_2.u(Boolean.FALSE);
                return;
        }
    }

    public TaggedWrapper(View view) {
        type = 29;
        o_2 helper = new o_2(view);
        // The view is passed to the constructor and also stored directly in the helper's b field.
        helper.b = view;
        payload = helper;
    }

    /**
     * Chooses the per-index spec array (type 10) when a threshold is given, otherwise one shared
     * spec (type 11), and wraps that wrapper in a t5.i_2 that b, d, e, s and a delegate to.
     */
    public TaggedWrapper(float dampingRatio, float stiffness, p_2 threshold) {
        type = 13;
        int[] table = a2_2.a;
        TaggedWrapper animations = threshold != null
                ? new TaggedWrapper(threshold, dampingRatio, stiffness)
                : new TaggedWrapper(dampingRatio, stiffness);
        payload = new t5.i_2(animations);
    }

    /**
     * Builds one t.a0_2 per index from 0 to threshold.b() - 1, each with the same damping and
     * stiffness and its own threshold.a(i) as the third argument; getKeyframe then returns the
     * entry for a given index.
     */
    public TaggedWrapper(p_2 threshold, float dampingRatio, float stiffness) {
        type = 10;
        int size = threshold.b();
        t.a0_2[] specs = new t.a0_2[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new t.a0_2(dampingRatio, stiffness, threshold.a(i));
        }
        payload = specs;
    }

    /**
     * Single spec with a fixed third argument of 0.01F; getKeyframe returns it for every index.
     */
    public TaggedWrapper(float dampingRatio, float stiffness) {
        type = 11;
        payload = new t.a0_2(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Reads one conversation from short JSON keys. Keys t, a, n, s and ts are required and a
     * missing one throws JSONException; every other key is optional and falls back to a default.
     */
    public static Conversation conversationFromJson(JSONObject object) throws JSONException {
        long threadId = object.getLong("t");
        JSONArray jsonArray = object.getJSONArray("a");
        j_2.e(jsonArray, "getJSONArray(...)");
        // The address list comes from DateUtil.toList applied to the "a" array.
        ArrayList addresses = DateUtil.toList(jsonArray);
        String name = object.getString("n");
        j_2.e(name, "getString(...)");
        String snippet = object.getString("s");
        j_2.e(snippet, "getString(...)");
        // optBoolean returns false when the key is absent, so marked, pinned, muted, archived,
        // kept and suspicious all default to false.
        boolean marked = object.optBoolean("m");
        String statusName = DateUtil.optStringOrNull(object, "st");
        MessageStatus status;
        // The stored status name is matched against each constant's name() in declaration order;
        // no match and no key both give RECEIVED, so a renamed or removed constant does not make
        // decoding fail.
        if (statusName != null) {
            MessageStatus[] statuses = MessageStatus.values();
            int length = statuses.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    status = null;
                    break;
                }
                status = statuses[i];
                if (j_2.b(status.name(), statusName)) {
                    break;
                }
                i++;
            }
            if (status == null) {
                status = MessageStatus.RECEIVED;
            }
        } else {
            status = MessageStatus.RECEIVED;
        }
        long timestamp = object.getLong("ts");
        // Unread count defaults to 0 when "u" is absent.
        int unreadCount = object.optInt("u");
        String categoryName = DateUtil.optStringOrNull(object, "c");
        SmsCategory category;
        // Same lookup as the status; an unknown or missing category name gives PERSONAL.
        if (categoryName != null) {
            SmsCategory[] categories = SmsCategory.values();
            int length = categories.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    category = null;
                    break;
                }
                category = categories[i];
                if (j_2.b(category.name(), categoryName)) {
                    break;
                }
                i++;
            }
            if (category == null) {
                category = SmsCategory.PERSONAL;
            }
        } else {
            category = SmsCategory.PERSONAL;
        }
        boolean pinned = object.optBoolean("p");
        boolean muted = object.optBoolean("mu");
        boolean archived = object.optBoolean("ar");
        // -1 marks that no SIM slot was stored, which keeps it apart from a real slot 0.
        int simSlot = object.optInt("sim", -1);
        // Unlike the other flags, read defaults to true when "r" is absent.
        boolean read = object.optBoolean("r", true);
        boolean kept = object.optBoolean("k");
        // The has check yields null for a missing contact id instead of optLong's 0.
        Long contactId = object.has("cc") ? Long.valueOf(object.getLong("cc")) : null;
        String threatName = DateUtil.optStringOrNull(object, "ph");
        ThreatLevel threatLevel;
        // Same lookup again; an unknown or missing threat name gives NORMAL.
        if (threatName != null) {
            ThreatLevel[] levels = ThreatLevel.values();
            int length = levels.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    threatLevel = null;
                    break;
                }
                threatLevel = levels[i];
                if (j_2.b(threatLevel.name(), threatName)) {
                    break;
                }
                i++;
            }
            if (threatLevel == null) {
                threatLevel = ThreatLevel.NORMAL;
            }
        } else {
            threatLevel = ThreatLevel.NORMAL;
        }
        boolean suspicious = object.optBoolean("ps");
        // The final 262144 is passed to the Conversation constructor unchanged.
        return new Conversation(threadId, addresses, name, snippet, marked, status, timestamp, unreadCount, category,
                pinned, muted, archived, simSlot, read, kept, contactId, threatLevel, suspicious, 262144);
    }

    /**
     * Turns path-data text into a list of node objects, one or more per command letter.
     * parser.payload must be a float[] of length at least 1: it collects the numbers after each
     * command and is replaced by a doubled array when full. Throws IllegalArgumentException on a
     * letter that is not a known command.
     */
    public static ArrayList parsePathNodes(TaggedWrapper parser, String pathData) {
        ArrayList list = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trims characters at either end for which j_2.g(c, 32) is not positive, narrowing index
        // and end.
        for (index = 0; index < end && j_2.g(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && j_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        // Each pass finds one command letter, reads the numbers after it into the buffer, then
        // emits nodes for that command.
        while (index < end) {
            char command;
            int cursor;
            // Skips to the next command letter ('e' belongs to numbers)
            while (true) {
                cursor = index + 1;
                command = pathData.charAt(index);
                // OR with 0x20 folds upper case onto lower case; the product test is at most zero
                // exactly when the folded code lies from 97 to 122, e.g. 'M' folds to 109 and
                // (109-122)*(109-97) = -156.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Text with no command letter before the end sets command to '\0', and nothing
                // more is parsed from it.
                if (cursor >= end) {
                    command = '\0';
                    break;
                }
                index = cursor;
            }
            if (command != '\0') {
                // A close command takes no numbers, so the number loop is skipped and count is not
                // reset.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Characters that j_2.g ranks at or below 32 are skipped before each
                        // number.
                        if (cursor < end && j_2.g(pathData.charAt(cursor), 32) <= 0) {
                            cursor++;
                            continue;
                        }
                        int previousCount;
                        // High 32 bits: position after the number, low 32 bits: float bits (NaN if none)
                        long result;
                        parse: {
                            if (cursor == end) {
                                previousCount = count;
                                result = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                previousCount = count;
                                char ch = pathData.charAt(cursor);
                                int negative;
                                // Only '-' is taken as a sign; the digits after it are parsed as a
                                // magnitude and negated at the end.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                long positionBits;
                                long nanBits;
                                if (negative != 0) {
                                    start = cursor + 1;
                                    if (start == end) {
                                        result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(start);
                                    // (char)(ch - 48) >= '\n' is an unsigned digit test: '0'..'9'
                                    // give 0..9, anything below '0' wraps to a large char. After a
                                    // lone '-' the next character must be a digit or '.',
                                    // otherwise no number is read.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        positionBits = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        result = positionBits | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    start = cursor;
                                }
                                int textLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = start;
                                long significand = 0L;
                                // Accumulates integer-part digits into significand; more than 19
                                // digits can overflow the long, which the digitCount > 19 branch
                                // below handles.
                                while (integerEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++integerEnd < textLength) {
                                        ch = pathData.charAt(integerEnd);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                int digitCount = integerEnd - start;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    // Parses four fraction digits at once while possible
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        long chars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32
                                                | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long offset = chars - 13511005043687472L;
                                        int fourDigits;
                                        if (((chars + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        significand = significand * 10000L + fourDigits;
                                    }
                                    // The fast loop may stop with fewer than four characters left
                                    // or on a non-digit, so the remaining digits are taken one at
                                    // a time from fractionEnd.
                                    ch = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++fractionEnd < textLength) {
                                            ch = pathData.charAt(fractionEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // Exponent becomes minus the number of fraction digits and
                                    // digitCount counts them too: "2.50" gives significand 250,
                                    // exponent -2, digitCount 3.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    fractionEnd = integerEnd;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // With no digits on either side of the point, as in "." or "-.",
                                // the result is NaN at fractionEnd.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' after the digits starts an exponent with an
                                    // optional '+' or '-' sign.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char exponentChar;
                                        if (numberEnd < textLength) {
                                            exponentChar = pathData.charAt(numberEnd);
                                        } else {
                                            exponentChar = '\0';
                                        }
                                        int negativeExponent;
                                        if (exponentChar == '-') {
                                            negativeExponent = 1;
                                        } else {
                                            negativeExponent = 0;
                                        }
                                        if (negativeExponent != 0 || exponentChar == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentDigit = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            exponentDigit -= 48;
                                            if ((char) exponentDigit >= '\n') {
                                                break;
                                            }
                                            // Digits keep being consumed past 1024 but no longer
                                            // added, so a very long exponent cannot overflow the
                                            // int; such exponents fail the range checks below and
                                            // go to Float.parseFloat.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + exponentDigit;
                                            }
                                            exponentDigit = ++numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        // The explicit exponent is added to the fraction-digit
                                        // shift, so "2.5e3" gives significand 25 and exponent 2.
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // A long holds every 19-digit value, so only longer digit
                                    // strings need re-reading.
                                    if (digitCount > 19) {
                                        // Leading zeros do not count as significant digits
                                        char leading = pathData.charAt(start);
                                        int leadingIndex = start;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            leadingIndex++;
                                            if (leadingIndex < textLength) {
                                                leading = pathData.charAt(leadingIndex);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        // Re-reads digits from the start until significand reaches
                                        // 10^18, keeping at most 19 significant digits; the
                                        // exponent is recomputed so the dropped digits count as
                                        // powers of ten, and truncated marks the value as inexact.
                                        if (digitCount > 19) {
                                            int digitChar = pathData.charAt(start);
                                            significand = 0L;
                                            while (start != integerEnd
                                                    && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                significand = significand * 10L + digitChar;
                                                if (++start < textLength) {
                                                    digitChar = pathData.charAt(start);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                exponent = integerEnd - start + explicitExponent;
                                            } else {
                                                int fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd
                                                        && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    fractionChar -= 48;
                                                    significand = significand * 10L + fractionChar;
                                                    if (++fractionIndex < textLength) {
                                                        fractionChar = pathData.charAt(fractionIndex);
                                                        continue;
                                                    }
                                                    fractionChar = 0;
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionPart;
                                    int floatBits;
                                    // Example "2.5": significand 25, exponent -1, so 25 is divided
                                    // by the table entry at index 1. Values with significand above
                                    // 16777216 or exponent outside -10..10 take the slower paths.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                        // Exact fast path: the significand and power of ten fit in a float
                                        float floatValue = significand;
                                        float[] powersOfTen = y1.b_2.a;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = floatValue / powersOfTen[-exponent];
                                        } else {
                                            scaled = floatValue * powersOfTen[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        positionPart = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                    } else if (significand == 0L) {
                                        positionPart = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiplies by a 64-bit power of ten and builds the double bits directly
                                        long factor = y1.b_2.b[exponent + 325];
                                        int shift = Long.numberOfLeadingZeros(significand);
                                        long normalized = significand << shift;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long factorLow = factor & 0xffffffffL;
                                        long factorHigh = factor >>> 32;
                                        long cross = factorHigh * lowBits;
                                        long product = highBits * factorHigh
                                                + (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        int upperBit = (int) (product >>> 63);
                                        long mantissa = product >>> upperBit + 9;
                                        int leadingZeros = shift + (upperBit ^ 1);
                                        long lowNineBits = product & 0x1ffL;
                                        // When the low nine bits are all ones, or all zeros with
                                        // the mantissa's low two bits equal to 01, the rounding
                                        // cannot be settled from this product, and the number is
                                        // re-parsed with Float.parseFloat.
                                        if (lowNineBits != 511L && (lowNineBits != 0L || (3L & mantissa) != 1L)) {
                                            long rounded = mantissa + 1L >>> 1;
                                            // Rounding can carry into one more bit; the mantissa
                                            // is then set to the leading bit alone and the
                                            // exponent raised by one through leadingZeros.
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            // The decimal exponent is scaled by 217706 and shifted
                                            // right 16 in fixed point, then offset by the double
                                            // bias and the normalisation shift.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                            // Biased exponents outside 1..2046 would be subnormal,
                                            // infinite or NaN as double bits, so those numbers go
                                            // to Float.parseFloat too.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The value is built as a double and then narrowed
                                                // to float.
                                                float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                positionPart = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(converted);
                                            } else {
                                                // The substring starts at cursor, so it includes any
                                                // leading '-', and parseFloat returns the signed
                                                // value directly.
                                                String text = pathData.substring(cursor, numberEnd);
                                                j_2.e(text, "substring(...)");
                                                float parsed = Float.parseFloat(text);
                                                positionPart = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String text = pathData.substring(cursor, numberEnd);
                                            j_2.e(text, "substring(...)");
                                            float parsed = Float.parseFloat(text);
                                            positionPart = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        String text = pathData.substring(cursor, numberEnd);
                                        j_2.e(text, "substring(...)");
                                        float parsed = Float.parseFloat(text);
                                        positionPart = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsed);
                                    }
                                    result = positionPart | floatBits & 0xffffffffL;
                                } else {
                                    positionBits = (long) fractionEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    result = positionBits | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // Unpacks the end position and value; cursor moves past the number even
                        // when the value is NaN.
                        cursor = (int) (result >>> 32);
                        float number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // Stores the value and doubles the buffer once it is full, e.g. the 8th
                        // value in an 8-slot array triggers a copy into a 16-slot array, so the
                        // next store always has room.
                        if (!Float.isNaN(number)) {
                            float[] data = (float[]) parser.payload;
                            count = previousCount + 1;
                            data[previousCount] = number;
                            if (count >= data.length) {
                                System.arraycopy(data, 0, parser.payload = new float[count * 2], 0, data.length);
                            }
                        } else {
                            count = previousCount;
                        }
                        // Commas after a number are skipped as separators.
                        for (; cursor < end && pathData.charAt(cursor) == ','; cursor++) {}
                        // Reading stops at the end of the text or at the first place no number
                        // could be read, which leaves cursor on the next command letter.
                        if (cursor >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                index = cursor;
                float[] data = (float[]) parser.payload;
                int pair = 2;
                // Each command uses fixed-size groups of the collected values and drops any
                // leftover, e.g. 'L' with 5 values makes two nodes from indexes 0-1 and 2-3 and
                // ignores the fifth.
                switch (command) {
                    case 'A':
                        {
                            // Arcs take 7 values per node; the 4th and 5th become booleans that
                            // are true for any non-zero value.
                            int limit = count - 7;
                            for (int k = 0; k <= limit; k += 7) {
                                list.add(new y1.i_2(data[k], data[k + 1], data[k + 2],
                                        Float.compare(data[k + 3], 0.0F) != 0, Float.compare(data[k + 4], 0.0F) != 0,
                                        data[k + 5], data[k + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int limit = count - 6;
                            for (int k = 0; k <= limit; k += 6) {
                                list.add(new k_2(data[k], data[k + 1], data[k + 2], data[k + 3], data[k + 4], data[k + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            // One value per node, so every collected value becomes a node.
                            int limit = count - 1;
                            for (int k = 0; k <= limit; k++) {
                                list.add(new y1.l_2(data[k]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int limit = count - 2;
                            for (int k = 0; k <= limit; k += 2) {
                                list.add(new m_2(data[k], data[k + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // With fewer than two values no node is added at all.
                            int limit = count - 2;
                            if (limit >= 0) {
                                list.add(new n_2(data[0], data[1]));
                                // Further coordinate pairs after a move are line segments
                                for (; pair <= limit; pair += 2) {
                                    list.add(new m_2(data[pair], data[pair + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int limit = count - 4;
                            for (int k = 0; k <= limit; k += 4) {
                                list.add(new y1.o_2(data[k], data[k + 1], data[k + 2], data[k + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int limit = count - 4;
                            for (int k = 0; k <= limit; k += 4) {
                                list.add(new y1.p_2(data[k], data[k + 1], data[k + 2], data[k + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int limit = count - 2;
                            for (int k = 0; k <= limit; k += 2) {
                                list.add(new y1.q_2(data[k], data[k + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int limit = count - 1;
                            for (int k = 0; k <= limit; k++) {
                                list.add(new y1.a0_2(data[k]));
                            }
                            continue;
                        }
                    // Both cases add the same shared y1.j_2.c instance rather than a new object.
                    case 'Z':
                    case 'z':
                        {
                            list.add(y1.j_2.c);
                            continue;
                        }
                    case 'a':
                        {
                            // Same 7-value grouping and non-zero flag rule as 'A'.
                            int limit = count - 7;
                            for (int k = 0; k <= limit; k += 7) {
                                list.add(new r_2(data[k], data[k + 1], data[k + 2], Float.compare(data[k + 3], 0.0F) != 0,
                                        Float.compare(data[k + 4], 0.0F) != 0, data[k + 5], data[k + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int limit = count - 6;
                            for (int k = 0; k <= limit; k += 6) {
                                list.add(new s_2(data[k], data[k + 1], data[k + 2], data[k + 3], data[k + 4], data[k + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int limit = count - 1;
                            for (int k = 0; k <= limit; k++) {
                                list.add(new t_2(data[k]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int limit = count - 2;
                            for (int k = 0; k <= limit; k += 2) {
                                list.add(new u_2(data[k], data[k + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            // Same as 'M': the first pair makes a v_2 and each later pair a u_2.
                            int limit = count - 2;
                            if (limit >= 0) {
                                list.add(new v_2(data[0], data[1]));
                                for (; pair <= limit; pair += 2) {
                                    list.add(new u_2(data[pair], data[pair + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int limit = count - 4;
                            for (int k = 0; k <= limit; k += 4) {
                                list.add(new w_2(data[k], data[k + 1], data[k + 2], data[k + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int limit = count - 4;
                            for (int k = 0; k <= limit; k += 4) {
                                list.add(new x_2(data[k], data[k + 1], data[k + 2], data[k + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int limit = count - 2;
                            for (int k = 0; k <= limit; k += 2) {
                                list.add(new y_2(data[k], data[k + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int limit = count - 1;
                            for (int k = 0; k <= limit; k++) {
                                list.add(new y1.z_2(data[k]));
                            }
                            continue;
                        }
                    // Any other letter found by the scan, upper or lower case, such as 'b' or 'B',
                    // ends parsing with this exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Every switch case continues or throws, so this is reached only when no command
            // letter was found, which leaves index at the last scanned position.
            index = cursor;
        }
        return list;
    }

    /**
     * pivot packs x in the high 32 bits and y in the low 32 as raw float bits; the d call with the
     * angle sits between j with the pivot and j with the negated pivot. payload must be a t5.s_2.
     */
    public void rotateAround(float degrees, long pivot) {
        t1.o_2 matrix = ((t5.s_2) payload).c();
        // The arithmetic shift keeps the x bits exact because the cast to int discards the
        // sign-extended high half.
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        matrix.j(pivotX, Float.intBitsToFloat(yBits));
        matrix.d(degrees);
        matrix.j(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Same pivot packing and bracketing as rotateAround, with b taking both scale factors.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        t1.o_2 matrix = ((t5.s_2) payload).c();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        matrix.j(pivotX, Float.intBitsToFloat(yBits));
        matrix.b(scaleX, scaleY);
        matrix.j(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Passes the offsets straight to j on the matrix that c() returns from the t5.s_2 payload.
     */
    public void translate(float dx, float dy) {
        ((t5.s_2) payload).c().j(dx, dy);
    }

    /**
     * The cast still throws if the payload is not a t5.i_2, even though the result is always
     * false.
     */
    @Override
    public boolean a() {
        ((t5.i_2) payload).getClass();
        return false;
    }

    /**
     * Delegates to the t5.i_2 payload; b, d, e and s all require it.
     */
    @Override
    public long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((t5.i_2) payload).b(initialValue, targetValue, initialVelocity);
    }

    /**
     * The target uses the sign of velocity and the size of offset: offset -30 with velocity 5
     * gives 30, and with velocity 0 it gives 0. payload must be a t.j_2.
     */
    @Override
    public Object c(w1_2 scope, Float offset, Float velocity, l8.c_2 onRemainingDistanceUpdated, y.f_2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        t.k_2 animationState = t.d_2.b(0.0F, velocityValue, 28);
        float distance = Math.abs(offsetValue);
        Object result = c2.c_2.f(scope, Math.signum(velocityValue) * distance, offsetValue, animationState,
                (t.j_2) payload, onRemainingDistanceUpdated, continuation);
        // A suspended call is passed back unchanged so the caller can resume it; any other result
        // is cast to y.a_2.
        if (result == d8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (y.a_2) result;
    }

    @Override
    public p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((t5.i_2) payload).d(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((t5.i_2) payload).e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns the item's ruleId; the argument must be a ReportItem.
     */
    @Override
    public Object f(Object item) {
        return ((ReportItem) item).ruleId;
    }

    /**
     * Sizes and the returned position pack x in the high 32 bits and y in the low 32. The offset
     * is read from the field a of the value that the payload's a() returns; x takes the layout
     * direction into account, and y always passes true to l5.s_2.j.
     */
    @Override
    public long g(h3.k_2 anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize) {
        long offset = ((h3.j_2) ((l8.a_2) payload).a()).a;
        int x = l5.s_2.j(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == h3.m_2.Ltr);
        // The y half is masked to 32 bits so it cannot spill into the x half when the two are
        // joined.
        return l5.s_2.j(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true) & 0xffffffffL | (long) x << 32;
    }

    /**
     * exp(...) * 1000 is cut to whole milliseconds before being multiplied by 1000000, so the
     * duration in nanoseconds is always a whole number of milliseconds.
     */
    @Override
    public long h(float initialVelocity) {
        return (long) (Math.exp(((q0_2) payload).b(initialVelocity) / (r0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float i() {
        return 0.0F;
    }

    @Override
    public Iterator j() {
        return ((Iterable) payload).iterator();
    }

    /**
     * Final resting value: the fling covers exp(rate / (rate - 1) * deceleration) scaled by e * f,
     * taken in the direction of the velocity and added to initialValue.
     */
    @Override
    public float k(float initialValue, float initialVelocity) {
        q0_2 calculator = (q0_2) payload;
        double deceleration = calculator.b(initialVelocity);
        double rate = r0_2.a;
        double scale = calculator.e * calculator.f;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public void l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps each result code to a label; code 9 and any unlisted code log an empty message.
     */
    @Override
    public void m(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them; other codes log at debug level and data is not used.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) payload).setResultCode(code);
    }

    /**
     * Velocity at a given time: play time is cut to whole milliseconds and turned into a fraction
     * of the fling duration (1.0 when the duration is not positive); the b field of s.b_2.a at
     * that fraction scales distance over duration, times 1000 for per-second units.
     */
    @Override
    public float o(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        p0_2 flingInfo = ((q0_2) payload).a(initialVelocity);
        long duration = flingInfo.c;
        float velocityCoefficient = s.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0F;
    }

    /**
     * Position at a given time: e.g. a 400 ms fling at 100 ms gives fraction 0.25, and the a field
     * of s.b_2.a(0.25) scales the signed total distance, which is added to initialValue.
     */
    @Override
    public float q(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        p0_2 flingInfo = ((q0_2) payload).a(initialVelocity);
        long duration = flingInfo.c;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * s.b_2.a(fraction).a + initialValue;
    }

    @Override
    public p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        return ((t5.i_2) payload).s(initialValue, targetValue, initialVelocity);
    }

    /**
     * Tag 10 indexes the per-index array, tag 11 returns its single spec for any index, and any
     * other tag casts the whole payload; an index past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public t.y_2 getKeyframe(int index) {
        switch (type) {
            case 10:
                return ((t.a0_2[]) payload)[index];
            case 11:
                return (t.a0_2) payload;
            default:
                return (t.y_2) payload;
        }
    }

    /**
     * Packs the magnifier's width in the high 32 bits and height in the low 32, the same layout
     * used for the other packed sizes here.
     */
    public long getSize() {
        Magnifier magnifier = (Magnifier) payload;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    /**
     * Shrinks the current size by the insets and then calls j with left and top: a 100 x 80 area
     * with left 10, right 5, top 4 and bottom 6 becomes 85 x 70.
     */
    public void resetState(float left, float top, float right, float bottom) {
        t5.s_2 drawArea = (t5.s_2) payload;
        t1.o_2 matrix = drawArea.c();
        float width = Float.intBitsToFloat((int) (drawArea.e() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawArea.e() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated >= test also catches NaN sizes, not just negative ones, and passes the
        // message to t1.v_2.a.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F
                && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            t1.v_2.a("Width and height must be greater than or equal to zero");
        }
        drawArea.o(size);
        matrix.j(left, top);
    }

    /**
     * Tag 23 resolves a color from its o0_2 payload; every other tag returns the field c of a y2_2
     * payload.
     */
    public long timestamp() {
        switch (type) {
            case 23:
                {
                    o0_2 node = (o0_2) payload;
                    long color = node.x.w();
                    // 16 marks an unspecified color; falls back to the composition locals
                    if (color == 16L) {
                        v2_2 colors = (v2_2) k2.f_2.i(node, x2_2.a);
                        if (colors != null) {
                            color = colors.a;
                            if (color != 16L) {
                                return color;
                            }
                        }
                        color = ((t1.p_2) k2.f_2.i(node, l0_2.a)).a;
                    }
                    return color;
                }
            default:
                return ((y2_2) payload).c;
        }
    }

    /**
     * Sets isConnected to false; getClass() makes a null field throw NullPointerException before j
     * is called.
     */
    public void updateTransient() {
        v0_2 isConnected = ((BillingManager) payload).isConnected;
        Boolean connected = Boolean.FALSE;
        isConnected.getClass();
        isConnected.j(null, connected);
    }

    /**
     * A result code of 0 marks the connection as ready: the flag is set, any earlier error is
     * cleared, products are queried and a ReducerLambda(8) is run through withConnection, in that
     * order.
     */
    public void onPurchaseResult(x5.c_2 result) {
        BillingManager billingManager = (BillingManager) payload;
        v0_2 connectionError = billingManager.connectionError;
        v0_2 isConnected = billingManager.isConnected;
        j_2.f(result, "result");
        if (result.a == 0) {
            Boolean connected = Boolean.TRUE;
            isConnected.getClass();
            isConnected.j(null, connected);
            connectionError.i(null);
            billingManager.queryProducts();
            billingManager.withConnection(new ReducerLambda(8));
            return;
        }
        // Any non-zero code marks the manager disconnected and records the BillingError constant
        // for an unavailable store in connectionError.
        Boolean connected = Boolean.FALSE;
        isConnected.getClass();
        isConnected.j(null, connected);
        connectionError.getClass();
        connectionError.j(null, BillingError.BAZAAR_UNAVAILABLE);
    }
}
