/*
 * Gathers unrelated helpers in one class. Static methods build typefaces from a family, a weight
 * and a style, make a two-point line path, and delete text around the cursor in an Editable,
 * widening the range over spans. Instance methods give small fixed implementations of several
 * interfaces, and toString is the only member shown that depends on kind. Each constructor fixes
 * kind for the object's lifetime.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;

import e1.f0_2;
import e1.h0;
import e1.n0_2;

import e4.a0_2;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public class CompatHelper implements z4.b_2, n4.b_2, n0_2, j2.o_2, j.p_2 {
    public static CompatHelper instance;
    /**
     * Given directly, or fixed by the other constructors to 21 or 25. toString treats only 9
     * specially.
     */
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The plain case (style 0, weight j2.k_2.f, null or empty family) returns Typeface.DEFAULT.
     * Otherwise the base is the named family, or DEFAULT when family is null, and weight.d is
     * applied as a numeric weight, italic only when style is 1. An empty but non-null family
     * reaches Typeface.create as is.
     */
    public static Typeface createWeighted(String family, j2.k_2 weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, j2.k_2.f) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), weight.d, style == 1);
    }

    /**
     * Uses the same plain-case shortcut as createWeighted. Otherwise c8.a_2.t turns weight and
     * style into one style constant, which is applied to the family when it is non-empty or to the
     * default typeface when it is null or empty.
     */
    public static Typeface createStyled(String family, j2.k_2 weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, j2.k_2.f) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = c8.a_2.t(weight, style);
        if (family != null && family.length() != 0) {
            return Typeface.create(family, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * The path holds one straight segment from the start point to the end point.
     */
    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Deletes text around a collapsed selection, widened to cover every span it touches.
     * Returns false when nothing was deleted.
     */
    public static boolean deleteSurroundingText(g4.b_2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable, a negative length, a missing selection (-1) or a non-collapsed
        // selection all return false without changing the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int length;
                // Code-point mode walks left, counting a surrogate pair as one unit. Example: with
                // the cursor after "a" plus an emoji (indexes 0, 1 and 2) and beforeLength 1, the
                // start moves to 1, so both halves of the emoji are removed.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            scanStart: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    // Reaching zero ends the scan, and selectionStart is then the
                                    // first index to delete.
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the text start clamps to 0, unless a low
                                    // surrogate is still waiting for its high half.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break scanStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break scanStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        // A high surrogate with no low surrogate after it, or a
                                        // low surrogate not preceded by a high one, ends the scan
                                        // with -1, so the method returns false.
                                        break scanStart;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    // length first holds the text length and then becomes the end index of the
                    // range. If the scan reaches the text end with count left, it stays at the
                    // text length.
                    length = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                            scanEnd: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        length = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= length) {
                                        if (pendingSurrogate != 0) {
                                            break scanEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break scanEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // Going forward, a lone low surrogate, or a high surrogate
                                    // without a low one after it, sets length to -1.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break scanEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        length = -1;
                    }
                    if (selectionStart == -1 || length == -1) {
                        return false;
                    }
                } else {
                    // Char mode clamps both ends to the text. For example, cursor 5, before 10 and
                    // after 2 in a six-character text give the range 0 to 6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    length = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The delete, and the true result, happen only when getSpans finds at least one
                // a0_2 span in the range. Each span found widens the range so that the whole span
                // is removed.
                a0_2[] spans = editable.getSpans(selectionStart, length, a0_2.class);
                if (spans != null && spans.length > 0) {
                    for (a0_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        length = Math.max(spanEnd, length);
                    }
                    // Both ends are clamped again, because span bounds can reach past the range
                    // computed above.
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(length, editable.length());
                    // The delete runs inside one batch edit on the connection.
                    connection.beginBatchEdit();
                    editable.delete(max, min);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void a(j.j_2 menu, boolean closing) {}

    @Override
    public z4.c_2 b(z4.a_2 config) {
        // Passes the five config fields to a5.i_2 in their declared order.
        return new a5.i_2(config.a, config.b, config.c, config.d, config.e);
    }

    @Override
    public h0 d(long size, q2.k_2 layoutDirection, q2.b_2 density) {
        // layoutDirection and density are ignored, so the result depends only on size.
        return new f0_2(h5.u_2.g(0L, size));
    }

    @Override
    public boolean f(j.j_2 menu) {
        return false;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
        // NameNotFoundException to the caller.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean matches(CharSequence sequence) {
        // Always returns false, whatever the sequence.
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * kind is always 21, whatever source is passed.
     */
    public CompatHelper(i4.i_2 source) {
        kind = 21;
        new CopyOnWriteArrayList<>();
    }

    /**
     * kind is always 25.
     */
    public CompatHelper() {
        kind = 25;
        new e4.t_2();
    }
}
