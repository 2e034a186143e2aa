/*
 * Holds static helpers and Compose composables for a time-of-day curve editor, plus an abstract
 * text-boundary navigator. The plain helpers convert between zero-based and one-based integer
 * codes for backoff, network type, quota policy and work state; they also serialize trigger sets
 * to bytes and back, slice text around a selection, and turn drawables, vector trees and circles
 * into bitmaps or drawing nodes. The editor composable collects the view model's UI state and
 * keeps dialog flags and a pending point in remembered state. It passes these to the chart, the
 * point dialog and the preview dialog, which builds a CurveProfile and asks a CurveEngine for the
 * display state at the current minute. Each composable ends by storing an object built from its
 * own arguments in the returned n1_2 scope's d field. The abstract part answers four offset
 * queries from subclass-supplied previous and next boundaries, where -1 means there is none.
 */
package circadian.ui;

import a8.i_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lambdas.CoroutineBodies;

import app.curve.ConfirmContent;
import app.curve.CurveComposables;
import app.curve.CurveContent;
import app.curve.CurveDragHandler;
import app.curve.CurveChartRestart;
import app.curve.CurveEditorUiState;
import app.curve.CurveEditorViewModel;
import app.curve.CurveGraphColors;
import app.curve.CurveGraphDrawer;
import app.curve.CurvePointDraft;
import app.curve.CurveScreen;
import app.curve.CurveStateUpdater;
import app.curve.DialogStateSetter;
import app.curve.DiscardClickHandler;
import app.curve.DisplayScreenContent;
import app.curve.LabelSliderContent;
import app.curve.PointDeleteAction;
import app.curve.PointPositionUpdater;
import app.curve.PreviewDialogContent;
import app.curve.PreviewScreen;
import app.curve.ProfileSheetContent;
import app.curve.SettingsContent;
import app.curve.ValueLabelContent;

import app.nav.ComposeWrapper;
import app.nav.NavigateAction;

import app.ui.screens.DialogContent;
import app.ui.screens.ScreenActions;
import app.ui.screens.ScreenContentLambda;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;

import com.zenrator.core.curve.CurveEngine;
import com.zenrator.core.curve.CurvePoint;
import com.zenrator.core.curve.CurveProfile;
import com.zenrator.core.curve.DisplayState;

import e1.j0_2;
import e1.s_2;
import e1.v_2;

import e2.k0_2;

import g8.j_2;

import h5.u_2;

import app.ui.anim.e5_2;
import app.ui.anim.f0_2;
import app.ui.anim.g5_2;
import app.ui.anim.h0;
import app.ui.anim.h5_2;
import app.ui.anim.n3_2;
import app.ui.anim.o0_2;
import app.ui.anim.w2_2;
import app.ui.anim.x3_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k1.b0_2;
import k1.d0_2;
import k1.f_2;
import k1.h;
import k1.z_2;

import k2.w_2;

import kotlin.jvm.internal.Intrinsics;
import l0.c1_2;
import l0.j1_2;
import l0.l_2;
import l0.n1_2;
import l0.o2_2;
import l0.p_2;
import l0.s0_2;
import l0.y0_2;

import kotlin.Unit;

import q.g_2;

import q2.k_2;

import q4.m0_2;

import t1.i0_2;

import t2.q_2;

import v.p0_2;
import v.q0_2;
import v.t_2;

import w1.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * The four interface overrides a, b, c and d are answered only through previousBoundary and
 * nextBoundary, so a subclass supplies just those two searches; -1 from either one means no
 * boundary in that direction.
 */
public abstract class DisplayUtils implements g2.e_2 {
    public static f_2 primaryVector;
    public static f_2 secondaryVector;

    /**
     * All four comparisons are inclusive, so a point lying exactly on an edge counts as inside.
     * For example, with a = 0, b = 0, c = 10 and d = 10, the point (10, 10) returns true and
     * (10.01, 5) returns false.
     */
    public static final boolean containsPoint(d1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Mirrors the children of vectorGroup into group, depth first, inserting each converted child
     * at the same index it had in the source list. Path nodes become h objects that copy the
     * source d and e fields and use the WINDING fill type. Group nodes become k1.b_2 objects whose
     * own children are added by a recursive call before insertion. Nodes of any other type are
     * skipped, so later indices are not shifted to close the gap.
     */
    public static final void addVectorChildren(k1.b_2 group, z_2 vectorGroup) {
        ArrayList children = vectorGroup.e;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            b0_2 node = (b0_2) children.get(index);
            if (node instanceof d0_2) {
                h path = new h();
                d0_2 vectorPath = (d0_2) node;
                path.c = vectorPath.d;
                path.e = true;
                path.c();
                // The fill type is set on the underlying android.graphics.Path, so any path data
                // added later is filled with the non-zero winding rule.
                path.h.a.setFillType(Path.FillType.WINDING);
                path.c();
                path.c();
                path.b = vectorPath.e;
                path.c();
                path.c();
                path.c();
                path.c();
                path.c();
                path.c();
                path.c();
                path.c();
                path.f = true;
                path.c();
                path.d = 1.0F;
                path.f = true;
                path.c();
                path.f = true;
                path.c();
                group.e(index, path);
            } else if (node instanceof z_2) {
                k1.b_2 childGroup = new k1.b_2();
                z_2 childVectorGroup = (z_2) node;
                childGroup.k = "";
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.l = 1.0F;
                childGroup.n = true;
                childGroup.c();
                childGroup.m = 1.0F;
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                childGroup.n = true;
                childGroup.c();
                // The child group's f field takes the source group's d value before recursion, so
                // the subtree is built under an already configured parent.
                childGroup.f = childVectorGroup.d;
                childGroup.g = true;
                childGroup.c();
                // Recursion depth equals the nesting depth of the source tree, and the child is
                // fully populated before group.e attaches it.
                addVectorChildren(childGroup, childVectorGroup);
                group.e(index, childGroup);
            }
        }
    }

    /**
     * Draws a circle of the given radius into a bitmap that is shared through the static fields of
     * p5.d_2 and returns that shared image. The side is twice the rounded-up radius: a radius of
     * 7.3 gives ceil 8 and a 16 by 16 request. Callers get the same e1.h instance across calls, so
     * its pixels are redrawn by the next call.
     */
    public static final e1.h drawCircleBitmap(b1.c_2 cacheScope, float radius) {
        int size = ((int) (float) Math.ceil(radius)) * 2;
        e1.h image = p5.d_2.a_3;
        e1.d_2 canvas = p5.d_2.b;
        g1.b_2 drawScope = p5.d_2.c;
        // Reuse the cached bitmap unless it is missing or too small.
        if (image == null || canvas == null || size > image.a.getWidth() || size > image.a.getHeight()) {
            // The bitmap is only ever replaced by one of the requested size when the cached one is
            // absent or too narrow or short. It therefore never shrinks, and a later smaller
            // radius reuses a larger bitmap.
            image = j0_2.f(size, size, 1);
            p5.d_2.a_3 = image;
            canvas = j0_2.a(image);
            p5.d_2.b = canvas;
        }
        Bitmap bitmap = image.a;
        if (drawScope == null) {
            drawScope = new g1.b_2();
            p5.d_2.c = drawScope;
        }
        g1.a_2 drawParams = drawScope.d;
        k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        // The draw size comes from the bitmap's real width and height rather than from size,
        // because a reused bitmap can be larger than this call asked for.
        long bitmapSize = p5.d_2.g(bitmap.getWidth(), bitmap.getHeight());
        // The shared draw parameters are saved here and written back after drawing, so pointing
        // the scope at this canvas and density does not leak into other users of the same g1.b_2.
        q2.b_2 previousDensity = drawParams.a;
        k_2 previousLayoutDirection = drawParams.b;
        s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.k();
        // Covers the whole draw area given by drawScope.d() before the circle is drawn, so
        // leftovers from a previous, larger radius are painted over.
        g1.d_2.b0(drawScope, v_2.b, drawScope.d(), 58);
        g1.d_2.b0(drawScope, j0_2.d(4278190080L), p5.d_2.g(radius, radius), 120);
        g1.d_2.J(drawScope, j0_2.d(4278190080L), radius, c8.a_2.g(radius, radius), null, 120);
        canvas.i();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE, read in the default time zone, so
     * the result is in the range 0 to 1439. For example, 14:35 gives 14 * 60 + 35 = 875.
     */
    public static final int minutesOfDay() {
        Calendar calendar = Calendar.getInstance();
        int hourMinutes = calendar.get(11) * 60;
        return calendar.get(12) + hourMinutes;
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection so that the call
     * also links on platforms without that class. The empty set is returned when the class or
     * method is missing, when the call returns null, when any element is not an int[], or when
     * anything is thrown. Otherwise the returned set object itself is handed back.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke;
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object[] args = null;
            invoke = method.invoke(null, args);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            // One element that is not an int[] rejects the whole set instead of filtering that
            // element out.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Converts the platform key code into the packed long that Compose uses for its Key value.
     */
    public static final long toKeyEventKey(KeyEvent keyEvent) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Returns the text between the two bounds that e2.j0_2.e and e2.j0_2.d decode from the packed
     * selection long; when both bounds are equal the result is empty.
     */
    public static final e2.f_2 getSelectedText(w_2 textValue) {
        e2.f_2 text = textValue.a;
        long selection = textValue.b;
        // getClass() throws NullPointerException on a null text before subSequence is reached.
        text.getClass();
        return text.subSequence(e2.j0_2.e(selection), e2.j0_2.d(selection));
    }

    /**
     * Takes up to maxChars characters starting at the bound decoded by e2.j0_2.d. The end is
     * capped at the length of the underlying string: with that bound at 8, maxChars 5 and a length
     * of 10, the range is 8 to 10.
     */
    public static final e2.f_2 getTextAfter(w_2 textValue, int maxChars) {
        e2.f_2 text = textValue.a;
        long selection = textValue.b;
        return text.subSequence(e2.j0_2.d(selection), Math.min(e2.j0_2.d(selection) + maxChars, textValue.a.d.length()));
    }

    /**
     * Takes up to maxChars characters ending at the bound decoded by e2.j0_2.e, with the start
     * floored at 0. With that bound at 3 and maxChars 5, the range is 0 to 3 instead of -2 to 3.
     */
    public static final e2.f_2 getTextBefore(w_2 textValue, int maxChars) {
        e2.f_2 text = textValue.a;
        long selection = textValue.b;
        return text.subSequence(Math.max(0, e2.j0_2.e(selection) - maxChars), e2.j0_2.e(selection));
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int mapKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Maps a single-bit flag to its bit position, so 1 gives 0, 16 gives 4 and 256 gives 8. Zero,
     * combined flags such as 3, and values above 256 throw IllegalArgumentException.
     */
    public static int bitIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(i_2.j("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Shifts right and keeps the low five bits, so the result is always 0 to 31. For example, 672
     * >> 5 = 21 and 21 & 31 = 21. For negative input the sign bits brought in by the arithmetic
     * shift are masked away above bit 4.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Converts a stored 0 or 1 into the one-based codes 1 or 2. Any other value throws
     * IllegalArgumentException naming BackoffPolicy.
     */
    public static final int mapBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /**
     * Stored values 0 to 4 become 1 to 5. Value 5 becomes 6 only when the device runs API level 30
     * or higher; below that it throws like any other unknown value.
     */
    public static final int mapNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same shape as mapBackoffPolicy: 0 becomes 1, 1 becomes 2, and any other value throws.
     */
    public static final int mapOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /**
     * Stored values 0 to 5 become 1 to 6; any other value, including a negative one, throws
     * IllegalArgumentException.
     */
    public static final int mapWorkState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to State");
    }

    /**
     * Returns true only when the b and c values decoded from every one of the four packed corner
     * longs equal the b value of the top-left corner. That is eight comparisons against one
     * reference, so a single differing corner component gives false.
     */
    public static final boolean isUniformCornerRadius(d1.e_2 rrect) {
        long topLeft = rrect.e;
        long bottomLeft = rrect.h;
        long bottomRight = rrect.g;
        long topRight = rrect.f;
        if (d1.a_2.b(topLeft) != d1.a_2.c(topLeft) || d1.a_2.b(topLeft) != d1.a_2.b(topRight) || d1.a_2.b(topLeft) != d1.a_2.c(topRight) || d1.a_2.b(topLeft) != d1.a_2.b(bottomRight) || d1.a_2.b(topLeft) != d1.a_2.c(bottomRight) || d1.a_2.b(topLeft) != d1.a_2.b(bottomLeft) || d1.a_2.b(topLeft) != d1.a_2.c(bottomLeft)) {
            return false;
        }
        return true;
    }

    /**
     * Hours come from minutes / 60 and minutes from minutes % 60. Each passes through a.a_2.A with
     * bounds 0..23 and 0..59 before being written as two zero-padded fields separated by a colon,
     * so 875 yields 14 and 35 before formatting.
     */
    public static final String formatMinutes(int minutes) {
        Object[] values = new Object[2];
        int hours = a.a_2.A(minutes / 60, 0, 23);
        int minutesOfHour = a.a_2.A(minutes % 60, 0, 59);
        values[0] = hours;
        values[1] = minutesOfHour;
        // String.format here uses the default locale, and Arrays.copyOf only hands over a
        // same-length copy of the two-element argument array.
        return String.format("%02d:%02d", Arrays.copyOf(values, 2));
    }

    /**
     * Works in the opposite direction to mapNetworkType. The ordinal that g_2.b gives for
     * positions 0 to 4 is returned unchanged. A raw value of 6 maps to 5 only on API level 30 or
     * higher, and anything else throws with the text that i_2.x produces for the value.
     */
    public static final int networkTypeToInt(int networkType) {
        i_2.s("networkType", networkType);
        int ordinal = g_2.b(networkType);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        // This branch tests the raw networkType, not the ordinal, so only the one-based code 6
        // passes here.
        if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
            throw new IllegalArgumentException("Could not convert " + i_2.x(networkType) + " to int");
        }
        return 5;
    }

    /**
     * The byte layout is an ObjectOutputStream header, an int count, and then for each trigger its
     * a value as a modified-UTF-8 string followed by its b flag. deserializeTriggers reads back in
     * exactly this order. An empty set becomes a zero-length array with no stream header at all. A
     * string longer than 65535 encoded bytes makes writeUTF throw.
     */
    public static final byte[] serializeTriggers(Set triggers) {
        try {
            Intrinsics.checkNotNullParameter(triggers, "triggers");
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                try {
                    objectOutputStream.writeInt(triggers.size());
                    for (androidx.work.e_2 trigger : (Set<androidx.work.e_2>) triggers) {
                        objectOutputStream.writeUTF(trigger.a.toString());
                        objectOutputStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable failure) {
                    // On a write failure, s0.c_2.k receives the stream and the failure before the
                    // failure is rethrown, so the original error is the one that propagates.
                    s0.c_2.k(objectOutputStream, failure);
                    throw failure;
                }
                // The object stream is closed before toByteArray is read, because
                // ObjectOutputStream buffers block data and only a flush or close pushes the last
                // bytes into outputStream.
                objectOutputStream.close();
            } catch (Throwable failure) {
                s0.c_2.k(outputStream, failure);
                throw failure;
            }
            outputStream.close();
            byte[] byteArray = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The ordinal that g_2.b gives for positions 0 to 5 is returned unchanged, and any other
     * ordinal throws c5.c_2. After i_2.s has checked the value, this method has no
     * platform-version special case.
     */
    public static final int stateToInt(int state) {
        i_2.s("state", state);
        int ordinal = g_2.b(state);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal != 5) {
            throw new c5.c_2();
        }
        return 5;
    }

    /**
     * A BitmapDrawable gives up its own bitmap. Any other drawable is rendered into a new
     * ARGB_8888 bitmap at its intrinsic size, with 96 used for any dimension that is zero or
     * negative. The bitmap is then downscaled to fit within 96 by 96 while keeping its aspect
     * ratio.
     */
    public static final e1.h drawableToImageBitmap(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 96,
                    drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 96, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(canvas);
        }
        // The scale is the smaller of the two ratios. For 300 by 150, min(96/300, 96/150) = 0.32,
        // which gives 96 by 48. For 1000 by 5 the height truncates to 0 and is raised to 1,
        // because createScaledBitmap rejects non-positive sizes.
        if (bitmap.getWidth() > 96 || bitmap.getHeight() > 96) {
            float maxSize = 96;
            float min = Math.min(maxSize / bitmap.getWidth(), maxSize / bitmap.getHeight());
            int width = (int) (bitmap.getWidth() * min);
            if (width < 1) {
                width = 1;
            }
            int height = (int) (bitmap.getHeight() * min);
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height < 1 ? 1 : height, true);
        }
        Intrinsics.checkNotNull(bitmap);
        return new e1.h(bitmap);
    }

    /**
     * The usable span is width minus padding on both sides: a width of 300 with padding 20 passes
     * 260 to i_2.b, together with the padding itself and the value.
     */
    public static final float computeFraction(float value, float width, float padding) {
        return i_2.b(1.0F, value, width - 2 * padding, padding);
    }

    /**
     * Builds the curve editor screen from viewModel.uiState. Remembered slots hold a snackbar
     * host, a discard-dialog flag, a preview flag and the point draft being edited, so they
     * survive recomposition. The screen is a scaffold whose top bar, snackbar host and content are
     * lambdas over those states, followed by up to three overlays: the discard confirmation, the
     * point editor when a draft is pending, and the CurvePreview dialog.
     */
    public static final void DisplayPreviewCard(CurveEditorViewModel viewModel, NavigateAction onDiscard, p_2 composer, int changed) {
        s0_2 neverEqualPolicy = s0_2.i;
        composer.U(-965733516);
        y0_2 uiState = u_2.u(viewModel.uiState, composer);
        composer.S(2143210297);
        Object snackbarSlot = composer.I();
        s0_2 empty = l_2.a;
        // Each remembered slot follows one pattern: composer.I() reads the slot, and when it still
        // holds the l_2.a marker a new object is created and stored with c0. Later passes receive
        // that same instance.
        if (snackbarSlot == empty) {
            snackbarSlot = new x3_2();
            composer.c0(snackbarSlot);
        }
        x3_2 snackbarHostState = (x3_2) snackbarSlot;
        composer.q(false);
        composer.S(880284467);
        f0_2 themeColorScheme = AppTheme.colorScheme;
        composer.S(897461742);
        o2_2 localColorScheme = h0.a;
        // The backdrop counts as dark when j0_2.n of the color scheme's p color is below 0.5. In
        // that case the dark primary and secondary graph colors are chosen, while the accent and
        // the scheme's n color are used in both cases.
        boolean darkBackground = j0_2.n(((f0_2) composer.k(localColorScheme)).p) < 0.5F;
        composer.q(false);
        f0_2 colorScheme = (f0_2) composer.k(localColorScheme);
        CurveGraphColors curveGraphColors = new CurveGraphColors(ThemeColors.accent,
                darkBackground ? ThemeColors.darkPrimary : ThemeColors.lightPrimary,
                darkBackground ? ThemeColors.darkSecondary : ThemeColors.lightSecondary, colorScheme.n);
        composer.q(false);
        composer.S(2143213627);
        Object discardDialogSlot = composer.I();
        if (discardDialogSlot == empty) {
            discardDialogSlot = l0.d_2.J(Boolean.FALSE, neverEqualPolicy);
            composer.c0(discardDialogSlot);
        }
        y0_2 showDiscardDialog = (y0_2) discardDialogSlot;
        composer.q(false);
        composer.S(2143215483);
        Object previewSlot = composer.I();
        if (previewSlot == empty) {
            previewSlot = l0.d_2.J(Boolean.FALSE, neverEqualPolicy);
            composer.c0(previewSlot);
        }
        y0_2 showPreview = (y0_2) previewSlot;
        composer.q(false);
        composer.S(2143217420);
        Object pendingPointSlot = composer.I();
        if (pendingPointSlot == empty) {
            pendingPointSlot = l0.d_2.J(null, neverEqualPolicy);
            composer.c0(pendingPointSlot);
        }
        y0_2 pendingPoint = (y0_2) pendingPointSlot;
        composer.q(false);
        CoroutineBodies loadTask = new CoroutineBodies(viewModel, snackbarHostState, null, 10);
        // The loading task is keyed on the constant Unit, so the key never differs between passes.
        l0.d_2.f(Unit.INSTANCE, composer, loadTask);
        composer.S(2143232708);
        // The back handler is rebuilt only when the collected state or onDiscard compares as
        // changed. Otherwise the stored handler keeps the references it captured on its first
        // build.
        boolean callbacksChanged = composer.f(uiState) | composer.f(onDiscard);
        Object backSlot = composer.I();
        if (callbacksChanged || backSlot == empty) {
            backSlot = new DiscardClickHandler(onDiscard, uiState, showDiscardDialog, 0);
            composer.c0(backSlot);
        }
        z7.a_2 onBack = (z7.a_2) backSlot;
        composer.q(false);
        u_2.c(true, onBack, composer, 0);
        t0.a_2 topBar = t0.b_2.c(-1537718472, new CurveScreen(uiState, onDiscard, showDiscardDialog, showPreview, viewModel), composer);
        t0.a_2 snackbarHost = t0.b_2.c(393407162, new SettingsContent(0, snackbarHostState), composer);
        DisplayScreenContent screenContent = new DisplayScreenContent(uiState, curveGraphColors, viewModel, pendingPoint, 0);
        t0.a_2 content = t0.b_2.c(-1314480317, screenContent, composer);
        w2_2.b(x0.l_2.a, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 500);
        composer.S(2143430118);
        // Dismissing through onDismissDiscard goes to a DialogStateSetter built with mode 0 over
        // the discard flag, created once and then reused from its slot.
        if ((Boolean) showDiscardDialog.getValue()) {
            composer.S(2143431894);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateSetter(showDiscardDialog, 0);
                composer.c0(dismissSlot);
            }
            z7.a_2 onDismissDiscard = (z7.a_2) dismissSlot;
            composer.q(false);
            j0.l_2.a(onDismissDiscard, t0.b_2.c(-1309736633, new ComposeWrapper(onDiscard, 1, showDiscardDialog), composer), null,
                    t0.b_2.c(-2095734523, new ProfileSheetContent(showDiscardDialog, 0), composer), CurveComposables.curveAxisLabel,
                    CurveComposables.pointTimeLabel, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        composer.q(false);
        CurvePointDraft curvePointDraft = (CurvePointDraft) pendingPoint.getValue();
        composer.S(2143453736);
        // The point editor dialog exists only while pendingPoint holds a draft. Its dismiss
        // handler is a DialogStateSetter with mode 1 over that same state.
        if (curvePointDraft != null) {
            composer.S(742415440);
            Object dismissSlot = composer.I();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateSetter(pendingPoint, 1);
                composer.c0(dismissSlot);
            }
            z7.a_2 onDismissPoint = (z7.a_2) dismissSlot;
            composer.q(false);
            j0.l_2.a(onDismissPoint, t0.b_2.c(147481607, new CurveContent(1, viewModel, curvePointDraft, pendingPoint), composer), null,
                    t0.b_2.c(-121683771, new ProfileSheetContent(pendingPoint, 1), composer), CurveComposables.deletePointButton,
                    CurveComposables.pointTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        composer.q(false);
        if ((Boolean) showPreview.getValue()) {
            // The profile id, name and points are read from the current UI state on every pass
            // while the preview is visible, so edits made behind the dialog reach CurvePreview.
            long profileId = ((CurveEditorUiState) uiState.getValue()).profileId;
            String profileName = ((CurveEditorUiState) uiState.getValue()).profileName;
            List points = ((CurveEditorUiState) uiState.getValue()).points;
            composer.S(2143482416);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
                closeSlot = new DialogStateSetter(showPreview, 2);
                composer.c0(closeSlot);
            }
            z7.a_2 onClosePreview = (z7.a_2) closeSlot;
            composer.q(false);
            CurvePreview(profileId, profileName, points, onClosePreview, composer, 3584);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The stored DialogContent carries the same viewModel, onDiscard and changed flags, so
            // recomposing this scope on its own repeats the call with identical inputs.
            scope.d = new DialogContent(changed, 1, viewModel, onDiscard);
        }
    }

    /**
     * Draws the curve and handles pointer input on it. The touch radius from density.w(22) is
     * larger than the drawn point radius from density.w(16), which gives a point a wider area to
     * catch. The drawer is rebuilt every pass from the raw points and selected id.
     */
    public static final void CurveChart(List points, Long selectedId, CurveGraphColors curveGraphColors, CurveStateUpdater onPointMoved, CurveStateUpdater onPointRemoved, ScreenActions bounds, x0.o_2 modifier, p_2 composer, int changed) {
        composer.U(-1900711230);
        q2.b_2 density = q2.b_2.of((androidx.compose.ui.unit.Density) composer.k(g1_2.f));
        float pointRadiusPx = density.w(16);
        float hitRadiusPx = density.w(22);
        // Points and callbacks are wrapped in state holders by l0.d_2.M, and the drag handler
        // receives those holders rather than the raw values.
        y0_2 pointsState = l0.d_2.M(points, composer);
        y0_2 movedState = l0.d_2.M(onPointMoved, composer);
        y0_2 removedState = l0.d_2.M(onPointRemoved, composer);
        y0_2 boundsState = l0.d_2.M(bounds, composer);
        composer.S(-1263951030);
        // The handler is recreated only when composer.f or composer.c reports a change in a holder
        // or in either pixel radius, or when the slot is still empty.
        boolean inputsChanged = composer.f(pointsState) | composer.c(pointRadiusPx) | composer.c(hitRadiusPx) | composer.f(removedState) | composer.f(boundsState) | composer.f(movedState);
        Object gestureSlot = composer.I();
        if (inputsChanged || gestureSlot == l_2.a) {
            CurveDragHandler dragHandler = new CurveDragHandler(pointRadiusPx, pointsState, hitRadiusPx, removedState, boundsState, movedState, null);
            composer.c0(dragHandler);
            gestureSlot = dragHandler;
        }
        z7.e_2 pointerHandler = (z7.e_2) gestureSlot;
        composer.q(false);
        c8.a_2.b(p1.v_2.a(modifier, Unit.INSTANCE, pointerHandler), new CurveGraphDrawer(pointRadiusPx, curveGraphColors, points, selectedId), composer, 0);
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CurveChartRestart(points, selectedId, curveGraphColors, onPointMoved, onPointRemoved, bounds, modifier, changed);
        }
    }

    public static q2.c_2 unitScale() {
        return new q2.c_2(1.0F, 1.0F);
    }

    /**
     * Shows a preview of the edited profile. A CurveEngine is remembered once. The point list is
     * rebuilt only when the points change, the profile only when the id or name changes, and the
     * current minute is captured once by minutesOfDay on first composition. The display state is
     * recalculated on every pass from these remembered values.
     */
    public static final void CurvePreview(long profileId, String profileName, List points, z7.a_2 onDismiss, p_2 composer, int changed) {
        composer.U(-344701061);
        composer.S(319457326);
        Object engineSlot = composer.I();
        s0_2 empty = l_2.a;
        if (engineSlot == empty) {
            engineSlot = new CurveEngine();
            composer.c0(engineSlot);
        }
        CurveEngine curveEngine = (CurveEngine) engineSlot;
        composer.q(false);
        composer.S(319458958);
        boolean pointsChanged = composer.f(points);
        Object curvePointsSlot = composer.I();
        if (pointsChanged || curvePointsSlot == empty) {
            ArrayList curvePoints = new ArrayList<>(o7.n_2.o0(points, 10));
            curvePointsSlot = curvePoints;
            for (CurvePointDraft curvePointDraft : (List<CurvePointDraft>) points) {
                long pointId = curvePointDraft.id;
                // Ids of zero or below, such as drafts not yet stored, become 0 in the preview
                // points; other ids are kept as they are.
                if (pointId <= 0L) {
                    pointId = 0L;
                }
                curvePoints.add(new CurvePoint(pointId, profileId, curvePointDraft.timeMinutes, curvePointDraft.warmth, curvePointDraft.dimming));
            }
            composer.c0(curvePointsSlot);
        }
        List curvePoints = (List) curvePointsSlot;
        composer.q(false);
        composer.S(319461747);
        boolean profileChanged = composer.e(profileId) | composer.f(profileName);
        Object profileSlot = composer.I();
        if (profileChanged || profileSlot == empty) {
            // When j_2.a0 holds for profileName, the profile is shown as "Preview"; otherwise the
            // given name is used. The preview profile is built with false as its third argument
            // and the wall-clock time in milliseconds when this slot is rebuilt.
            String displayName = j_2.a0(profileName) ? "Preview" : profileName;
            profileSlot = new CurveProfile(profileId, displayName, false, System.currentTimeMillis());
            composer.c0(profileSlot);
        }
        CurveProfile curveProfile = (CurveProfile) profileSlot;
        composer.q(false);
        composer.S(319466280);
        Object minuteSlot = composer.I();
        if (minuteSlot == empty) {
            // The minute comes from the device clock at first composition and is not refreshed by
            // this method. It is handed to PreviewScreen together with the holder, which receives
            // currentMinute as an argument.
            minuteSlot = l0.d_2.I(minutesOfDay());
            composer.c0(minuteSlot);
        }
        c1_2 currentMinute = (c1_2) minuteSlot;
        composer.q(false);
        DisplayState displayState = curveEngine.calculateDisplayState(curveProfile, curvePoints, currentMinute.f());
        s0.c_2.a(onDismiss, new q_2(3).real, t0.b_2.c(377794180, new PreviewScreen(displayState, curveProfile, onDismiss, currentMinute, 1), composer), composer, 438);
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDialogContent(profileId, profileName, points, onDismiss, changed);
        }
    }

    /**
     * Positions content with an f0.m_2 built from the alignment and state. The changed flags hold
     * two bits per argument: 4 marks a changed value and 2 an unchanged one. For state, bit 8
     * picks composer.h instead of composer.f for the comparison. The body is skipped when (dirty &
     * 147) == 146 and composer.z() is true, which holds when state is 2, alignment is 16 and
     * content is 128, with bit 0 clear.
     */
    public static final void ContentSurface(f0.n_2 state, x0.c_2 alignment, t0.a_2 content, p_2 composer, int changed) {
        composer.U(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            boolean alignmentChanged = (dirty & 112) == 32;
            // The position provider is rebuilt when state or alignment is marked changed, so a
            // stale alignment is never kept.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.f(state)) | alignmentChanged;
            Object positionSlot = composer.I();
            if (invalid || positionSlot == l_2.a) {
                positionSlot = new f0.m_2(alignment, state);
                composer.c0(positionSlot);
            }
            // Shifting dirty left by 3 moves the content bits 256 and 128 to 2048 and 1024, inside
            // the 7168 mask used for that argument of t2.k_2.a.
            t2.k_2.a((f0.m_2) positionSlot, null, new t2.y_2(1, false, false), content, composer, (dirty << 3) & 7168 | 384, 2);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSurfaceRestart(state, alignment, content, changed, 0);
        }
    }

    /**
     * Emits one layout node whose modifier draws painter with the given alignment and content
     * scale. The skip test ORs the comparison bits for every argument, including the constants
     * 1.0F and null, masks them with 0x92493, and skips only when the result is 599186, meaning
     * every slot reports unchanged.
     */
    public static final void DrawContent(j1.b_2 painter, x0.o_2 modifier, x0.c_2 alignment, i0_2 contentScale, p_2 composer, int changed) {
        composer.U(1142754848);
        if ((((composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | (composer.f(alignment) ? 2048 : 1024)
                | (composer.f(contentScale) ? 16384 : 8192) | (composer.c(1.0F) ? 131072 : 65536)
                | (composer.f(null) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.S(1040398089);
            composer.q(false);
            x0.o_2 paintedModifier = androidx.compose.ui.draw.a_2.d(a.a_2.x(modifier.j(x0.l_2.a)), painter, alignment, contentScale, null, 2);
            int compositeKeyHash = composer.P;
            x0.o_2 materialized = x0.a_2.c(composer, paintedModifier);
            j1_2 localMap = composer.m();
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.W();
            // When composer.O is set a new node is created through nodeFactory; otherwise the
            // existing node is reused by f0(). The setters below write measure policy, locals and
            // modifier into the node in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v1.h setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(r.i0_2.a, composer, setMeasurePolicy);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            l0.d_2.Q(materialized, composer, v1.i_2.c);
            v1.h setCompositeKeyHash = v1.i_2.f;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant update on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                i_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawContentRestart(painter, modifier, alignment, contentScale, changed, 0);
        }
    }

    /**
     * Lays out a column with a row holding the label and the value label, followed by a slider.
     * The label's own bits are not compared here; only the caller's changed flags carry them.
     */
    public static final void LabeledValue(String label, float value, kotlin.ranges.ClosedFloatingPointRange valueRange, String valueLabel, z7.c_2 onValueChange, p_2 composer, int changed) {
        composer.U(1504694389);
        int dirty = changed | (composer.c(value) ? 32 : 16) | (composer.f(valueRange) ? 256 : 128) | (composer.f(valueLabel) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 16384 : 8192);
        if ((dirty & 0xb6db) == 9362 && composer.z()) {
            composer.N();
        } else {
            t_2 columnPolicy = v.r_2.a(v.j_2.c, x0.b_2.o, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, x0.l_2.a);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v1.h setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            v1.h setLocalMap = v1.i_2.d;
            l0.d_2.Q(columnLocals, composer, setLocalMap);
            v1.h setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                i_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v1.h setModifier = v1.i_2.c;
            l0.d_2.Q(columnModifier, composer, setModifier);
            x0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q0_2 rowPolicy = p0_2.a(v.j_2.f, x0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            x0.o_2 rowModifier = x0.a_2.c(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.Q(rowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                i_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            l0.d_2.Q(rowModifier, composer, setModifier);
            o2_2 localTypography = h5_2.a;
            e5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((g5_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
            androidx.compose.ui.text.TextStyle valueLabelStyle = ((g5_2) composer.k(localTypography)).k.real;
            long valueLabelColor = ((f0_2) composer.k(h0.a)).s;
            // Shifting dirty right by 9 moves the valueLabel bits 2048 and 1024 to 4 and 2, which
            // fit the 0xe mask expected by the text call.
            int shiftedDirty = dirty >> 9;
            e5_2.b(valueLabel, null, valueLabelColor, 0L, null, 0L, 0L, 0, false, 0, 0, valueLabelStyle, composer, shiftedDirty & 0xe, 0, 65530);
            composer.q(true);
            // The slider flags are rearranged from dirty. value moves from 32 or 16 down to 4 or
            // 2, onValueChange moves from 16384 or 8192 to 32 or 16 through shiftedDirty, and
            // valueRange moves from 256 or 128 up to 16384 or 8192.
            n3_2.a(value, onValueChange, null, false, valueRange, null, null, composer, dirty >> 3 & 0xe | shiftedDirty & 0x70 | dirty << 6 & 0xe000);
            composer.q(true);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLabelContent(label, value, valueRange, valueLabel, onValueChange, changed);
        }
    }

    /**
     * Draws a row with a 10-unit colored dot shaped by a0.e_2.a, a 4-unit gap and the text in
     * typography style o. Only color is compared for skipping, and the 0x5b mask must read 18 to
     * skip.
     */
    public static final void TitleText(String text, long color, p_2 composer, int changed) {
        composer.U(-1028201547);
        if (((changed | (composer.e(color) ? 32 : 16)) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            x0.f_2 centerVertically = x0.b_2.n;
            q0_2 rowPolicy = p0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            j1_2 localMap = composer.m();
            x0.l_2 baseModifier = x0.l_2.a;
            x0.o_2 materialized = x0.a_2.c(composer, baseModifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(rowPolicy, composer, v1.i_2.e);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                i_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(materialized, composer, v1.i_2.c);
            // Colored marker dot followed by a small gap and the text.
            v.n_2.a(androidx.compose.foundation.a_2.a(a.a_2.w(androidx.compose.foundation.layout.c_2.g(baseModifier, 10),
                    a0.e_2.a), color, j0_2.a), composer, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 4));
            e5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((g5_2) composer.k(h5_2.a)).o, composer, 6, 0, 65534);
            composer.q(true);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelSliderContent(text, color, changed);
        }
    }

    /**
     * Builds a paragraph from m2.c_2 with o7.t_2.d passed for both list arguments. The boolean
     * argument is true only when overflow equals 2.
     */
    public static e2.a_2 createParagraph(String text, k0_2 style, long constraints, q2.b_2 density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, int maxLines, int overflow) {
        o7.t_2 emptyList = o7.t_2.d;
        e2.a_2 paragraph = new e2.a_2(new m2.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, overflow == 2, constraints);
        return paragraph;
    }

    /**
     * Wraps the point editor content in an o0_2 card with a 12-unit corner shape. The draft, the
     * position callback and the delete callback are compared for skipping against the 0x2db mask.
     */
    public static final void SectionCard(CurvePointDraft curvePointDraft, PointPositionUpdater onPositionChanged, PointDeleteAction onDelete, p_2 composer, int changed) {
        composer.U(661927397);
        if ((((composer.f(curvePointDraft) ? 4 : 2) | changed | (composer.h(onPositionChanged) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            o0_2.b(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12), null, null,
                    t0.b_2.c(1421293655, new ScreenContentLambda(curvePointDraft, onPositionChanged, onDelete, 2), composer), composer, 196614, 28);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmContent(curvePointDraft, onPositionChanged, onDelete, changed, 0);
        }
    }

    /**
     * Connects onBack to the platform back dispatcher. The callback object is created once with
     * the first enabled value, and an effect keyed on enabled passes later values to it.
     * currentOnBack is a state holder, so the callback reaches whatever lambda the newest pass
     * supplied.
     */
    public static final void BackHandler(boolean enabled, z7.e_2 onBack, p_2 composer, int changed) {
        composer.U(-642000585);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            y0_2 currentOnBack = l0.d_2.M(onBack, composer);
            composer.T(-723524056);
            composer.T(-3687241);
            Object scopeSlot = composer.I();
            s0_2 empty = l_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope is taken once from the composition and held in an l0.w_2, so
                // later passes reuse it.
                kotlinx.coroutines.CoroutineScope coroutineScope = l0.d_2.y(composer);
                l0.w_2 scopeHolder = new l0.w_2(coroutineScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((l0.w_2) scopeSlot).d;
            composer.q(false);
            a8.v_2 progressHolder = new a8.v_2();
            composer.T(-1071578855);
            Object callbackSlot = composer.I();
            if (callbackSlot == empty) {
                callbackSlot = new c.i_2(enabled, progressHolder, coroutineScope, currentOnBack);
                composer.c0(callbackSlot);
            }
            c.i_2 backCallback = (c.i_2) callbackSlot;
            composer.q(false);
            l0.d_2.f(enabled, composer, new c.h(backCallback, enabled, progressHolder, null));
            b.i0_2 dispatcherOwner = c.e_2.a(composer);
            // Composition fails here with IllegalStateException when no dispatcher owner is found
            // by c.e_2.a, for example when this is composed outside an activity-backed tree.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.g0 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-1071576336);
            // Registration is redone when the dispatcher, the lifecycle owner or the callback
            // changes. It is handed to l0.d_2.c keyed on the lifecycle owner and dispatcher.
            boolean invalid = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectSlot = composer.I();
            if (invalid || effectSlot == empty) {
                effectSlot = new a1.f_2(dispatcher, lifecycleOwner, backCallback, 5);
                composer.c0(effectSlot);
            }
            z7.c_2 registerEffect = (z7.c_2) effectSlot;
            composer.q(false);
            l0.d_2.c(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed, 1);
        }
    }

    /**
     * Places a text selection handle. It works out from isStartHandle, layout direction and
     * handlesCrossed which side the handle sits on, attaches semantics built from state,
     * isStartHandle and that side, and draws the handle through ContentSurface. The skip test
     * needs (dirty & 0x12493) == 74898.
     */
    public static final void ToggleRow(f0.n_2 state, boolean isStartHandle, p2.h direction, boolean handlesCrossed, long minTouchTargetSize, x0.o_2 modifier, p_2 composer, int changed) {
        composer.U(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize is never compared; its slot is forced to 0x2000, and the 0xe000
            // bits are cleared again below before dirty is used.
            dirty |= 0x2000;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int defaultsDirty;
            // Bit 1 of changed together with a false composer.y() keeps the value passed in. Every
            // other case replaces minTouchTargetSize with a fixed default constant.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.r();
            p2.h rtl = p2.h.Rtl;
            p2.h ltr = p2.h.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = f0.y_2.a;
                // A start handle sits on the left in left-to-right text when handles are not
                // crossed, or in right-to-left text when they are; an end handle takes the
                // opposite side. For example, a start handle in Rtl without crossing gives false,
                // so x0.a_2.a is used.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = f0.y_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            x0.d_2 handleAlignment = isLeft ? x0.a_2.b : x0.a_2.a;
            int stateBits = defaultsDirty & 14;
            // The semantics object is rebuilt when state or isStartHandle is marked changed, or
            // when composer.g reports a change in the computed side.
            boolean invalid = (stateBits == 4 || (defaultsDirty & 8) != 0 && composer.h(state)) | ((defaultsDirty & 112) == 32) | composer.g(isLeft);
            Object semanticsSlot = composer.I();
            if (invalid || semanticsSlot == l_2.a) {
                semanticsSlot = new f0.f_2(state, isStartHandle, isLeft);
                composer.c0(semanticsSlot);
            }
            x0.o_2 semanticsModifier = c2.l_2.a(modifier, (z7.c_2) semanticsSlot);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(g1_2.q);
            // Only the state bits are forwarded from dirty, and 384 is ORed in to mark content as
            // already decided for ContentSurface's own checks.
            ContentSurface(state, handleAlignment, t0.b_2.c(280174801, new f0.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, state), composer), composer, stateBits | 384);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleRowRestart(state, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Creates a box sized by f0.y_2.a and f0.y_2.b, with a draw modifier from f0.j_2 that receives
     * iconVisible and isLeft. The skip test needs (flags & 147) == 146.
     */
    public static final void PaddedBox(x0.o_2 modifier, z7.a_2 iconVisible, boolean isLeft, p_2 composer, int changed) {
        composer.U(2111672474);
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16)
                | (composer.g(isLeft) ? 256 : 128)) & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            v.c_2.a(composer,
                    x0.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, f0.y_2.a, f0.y_2.b), new f0.j_2(0, iconVisible, isLeft)));
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedBoxRestart(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Emits a layout node measured by f0.h0.a and then runs content inside it with flags 6. It is
     * skipped only when modifier compares equal and composer.z() allows it.
     */
    public static final void LayoutBox(x0.o_2 modifier, t0.a_2 content, p_2 composer, int changed) {
        composer.U(-2105228848);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            int compositeKeyHash = composer.P;
            j1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, modifier);
            v1.j_2.c.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            v1.h setMeasurePolicy = v1.i_2.e;
            l0.d_2.Q(f0.h0.a, composer, setMeasurePolicy);
            l0.d_2.Q(localMap, composer, v1.i_2.d);
            v1.h setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                i_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(materialized, composer, v1.i_2.c);
            content.e(composer, 6);
            composer.q(true);
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutBoxRestart(modifier, content, changed);
        }
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second's the low 32. The
     * 4294967295L mask stops sign extension: -1.0f has bits 0xBF800000, and without the mask the
     * widened value would set every high bit and overwrite the first float.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(second)));
    }

    /**
     * Creates the controller and adds three navigators to its provider v: an r4.g_2 built from the
     * provider itself, an r4.i_2 and an r4.n_2. Destinations of each kind can be used only after
     * this registration.
     */
    public static final q4.b0_2 createNavController(Context context) {
        q4.b0_2 navController = new q4.b0_2(context);
        m0_2 navigatorProvider = navController.v;
        navigatorProvider.a(new r4.g_2(navigatorProvider));
        r4.i_2 composeNavigator = new r4.i_2();
        navController.v.a(composeNavigator);
        r4.n_2 dialogNavigator = new r4.n_2();
        navController.v.a(dialogNavigator);
        return navController;
    }

    /**
     * Maps an x position in the padded chart to a minute index. With width 300, padding 20 and x
     * 150, (130 / 260) * 1439 = 719.5 goes to c8.a_2.L and the result is bounded to 0..1439. A
     * width equal to twice the padding divides by zero in float and yields an infinity or NaN
     * instead of throwing.
     */
    public static final int timeToMinuteIndex(float x, float width, float padding) {
        return a.a_2.A(c8.a_2.L((x - padding) / (width - 2 * padding) * 1439.0F), 0, 1439);
    }

    public static void addSuppressedSafe(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Suppressing an exception into itself is skipped, because Throwable.addSuppressed
            // rejects self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer sdkVersion = w7.a_2.a;
                // When w7.a_2.a holds a value below 19, the call goes through the reflected method
                // v7.a_2.a, and silently does nothing if that method is null. Otherwise
                // addSuppressed is called directly.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = v7.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an okio Sink in r8.q_2 after a null check on the receiver.
     */
    public static final r8.q_2 asWritable(okio.Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new r8.q_2(sink);
    }

    /**
     * Reads the layout written by serializeTriggers: a count, then a string and a flag per entry,
     * each string parsed into a Uri. A zero-length array returns an empty set without opening an
     * object stream. The LinkedHashSet keeps the read order, and a negative count reads no
     * entries.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            try {
                // Read failures are only logged; whatever was read so far is returned.
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
                    try {
                        int count = objectInputStream.readInt();
                        for (int index = 0; index < count; index++) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean readBoolean = objectInputStream.readBoolean();
                            Intrinsics.checkNotNullExpressionValue(uri, "uri");
                            // The e_2 constructor takes the flag first and the uri second, the
                            // reverse of the order in which they are read.
                            triggers.add(new androidx.work.e_2(readBoolean, uri));
                        }
                    } catch (Throwable failure) {
                        s0.c_2.k(objectInputStream, failure);
                        throw failure;
                    }
                    objectInputStream.close();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            } catch (Throwable failure) {
                s0.c_2.k(inputStream, failure);
                throw failure;
            }
            inputStream.close();
            return triggers;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The lower bound is tested first, so when min is above max every value below min returns min.
     * For example, clampInt(5, 10, 3) returns 10.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static boolean hasValue(k8.e_2 target) {
        return target.f(null, false);
    }

    @Override
    public int a(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int b(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when another boundary exists before it, and -1 otherwise.
     * With boundaries at 0, 5 and 10, offset 7 gives 5 because 0 precedes it, while offset 3 gives
     * 0 first and then -1 because nothing precedes 0.
     */
    @Override
    public int c(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of c: returns the next boundary only when a further boundary follows it. With
     * boundaries at 0, 5 and 10, offset 2 gives 5, while offset 7 gives 10 and then -1.
     */
    @Override
    public int d(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        if (nextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Must return -1 when no boundary lies before offset, since c treats -1 as the end of the
     * search.
     */
    public abstract int previousBoundary(int offset);

    public abstract void setCursor(int offset);

    public abstract void applyTypeface(Typeface typeface, boolean z10);

    /**
     * Must return -1 when no boundary lies after offset, since d treats -1 as the end of the
     * search.
     */
    public abstract int nextBoundary(int offset);

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so any Throwable,
        // checked or not, leaves this method unchanged. The RuntimeException return type is never
        // produced; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
