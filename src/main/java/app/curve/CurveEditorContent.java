/*
 * Supplies fixed content for the curve editor screen through nine shared instances that differ
 * only by variant. Each call to e casts its first argument to the composer and its second to a
 * Number of change flags. It then either calls composer.N() to skip, or passes one fixed string,
 * or an icon plus a description, to the e5_2 or f1_2 calls. Variants 3 and 5 build their icon on
 * first use and keep it in a static field outside this class, so later calls from any instance
 * reuse that object.
 */
package app.curve;

import e1.p0_2;

import app.ui.anim.e5_2;
import app.ui.anim.f1_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class CurveEditorContent implements z7.e_2 {
   /**
    * Variants 0 to 8 are the constants below; the switch in e maps each number to one piece of
    * content, and any other number falls through to the default case.
    */
   public static final CurveEditorContent editCurveTitle = new CurveEditorContent(0);
   public static final CurveEditorContent deletePointTitle = new CurveEditorContent(1);
   public static final CurveEditorContent onlyPointMessage = new CurveEditorContent(2);
   public static final CurveEditorContent closeIcon = new CurveEditorContent(3);
   public static final CurveEditorContent backIcon = new CurveEditorContent(4);
   public static final CurveEditorContent previewIcon = new CurveEditorContent(5);
   public static final CurveEditorContent profileNameLabel = new CurveEditorContent(6);
   public static final CurveEditorContent discardChangesTitle = new CurveEditorContent(7);
   public static final CurveEditorContent unsavedChangesMessage = new CurveEditorContent(8);
   public final int variant;

   public CurveEditorContent(int variant) {
      this.variant = variant;
   }

   // Each case skips its content when nothing changed and the composer allows skipping.
   @Override
   public final Object e(Object composerObject, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            l0.p_2 composer = (l0.p_2) composerObject;
            // Only bits 0, 1 and 3 of the flags count, so value 4 is ignored: changed = 6 masks to
            // 2 and skips when composer.z() is true, while changed = 3 masks to 3 and always
            // reaches the content call.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // The trailing arguments 6, 0 and 131070 are the same in every text branch; only
               // the string differs between variants 0, 1, 2, 6, 7 and the default.
               e5_2.b("Edit Curve", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 1: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               e5_2.b("Delete point?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 2: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               e5_2.b("This is the only point. The profile will have an empty curve.", null, 0L, 0L, null, 0L,
                     0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 3: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // The close icon is built once and cached.
               k1.f_2 icon = p5.d_2.d;
               // Once the field is assigned below, later calls find it non-null and go straight to
               // the f1_2 call.
               if (icon == null) {
                  k1.d_2 builder = new k1.d_2("Filled.Close", false);
                  int defaultFillType = k1.a0_2.a;
                  p0_2 fill = new p0_2(e1.v_2.b);
                  // The calls on path append its commands in order and b() ends the outline; the
                  // list in path.d is then handed with the fill to k1.d_2.a as one group.
                  i4.j_2 path = new i4.j_2(1);
                  path.j(19.0F, 6.41F);
                  path.h(17.59F, 5.0F);
                  path.h(12.0F, 10.59F);
                  path.h(6.41F, 5.0F);
                  path.h(5.0F, 6.41F);
                  path.h(10.59F, 12.0F);
                  path.h(5.0F, 17.59F);
                  path.h(6.41F, 19.0F);
                  path.h(12.0F, 13.41F);
                  path.h(17.59F, 19.0F);
                  path.h(19.0F, 17.59F);
                  path.h(13.41F, 12.0F);
                  path.b();
                  k1.d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  p5.d_2.d = icon;
               }
               // The 48 and 12 are identical in all three icon branches; only the icon and its
               // description change.
               f1_2.b(icon, "Close", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 4: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // Unlike variants 3 and 5, the back icon comes from c8.a_2.u() on every pass, with
               // no null check in this class.
               f1_2.b(c8.a_2.u(), "Back", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 5: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               // The schedule icon is built once and cached.
               k1.f_2 scheduleIcon = c8.a_2.e;
               if (scheduleIcon == null) {
                  k1.d_2 builder = new k1.d_2("Filled.Schedule", false);
                  int defaultFillType = k1.a0_2.a;
                  long color;
                  // The color is kept in a local so the second group below gets its own p0_2 fill
                  // with the same value.
                  p0_2 fill = new p0_2(color = e1.v_2.b);
                  i4.j_2 path = new i4.j_2(1);
                  path.j(11.99F, 2.0F);
                  path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(4.47F, 10.0F, 9.99F, 10.0F);
                  path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.k(17.52F, 2.0F, 11.99F, 2.0F);
                  path.b();
                  // A second outline is started with j and appended to the same path list before
                  // that list reaches the builder.
                  path.j(12.0F, 20.0F);
                  path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                  path.l(3.58F, -8.0F, 8.0F, -8.0F);
                  path.l(8.0F, 3.58F, 8.0F, 8.0F);
                  path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                  path.b();
                  k1.d_2.a(builder, path.d, fill);
                  p0_2 handsFill = new p0_2(color);
                  // The second group is an explicit node list ending with k1.i_2.b, added with its
                  // own fill after the path group, so the icon has two groups in that order.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new k1.m_2(12.5F, 7.0F));
                  nodes.add(new k1.k_2(11.0F));
                  nodes.add(new k1.s_2(6.0F));
                  nodes.add(new k1.q_2(5.25F, 3.15F));
                  nodes.add(new k1.q_2(0.75F, -1.23F));
                  nodes.add(new k1.q_2(-4.5F, -2.67F));
                  nodes.add(k1.i_2.b);
                  k1.d_2.a(builder, nodes, handsFill);
                  scheduleIcon = builder.b();
                  c8.a_2.e = scheduleIcon;
               }
               f1_2.b(scheduleIcon, "Preview", null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 6: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               e5_2.b("Profile name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         case 7: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               e5_2.b("Discard changes?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Reached for variant 8 and for any value outside 0 to 7, so an unexpected variant still
         // yields the unsaved-changes text.
         default: {
            l0.p_2 composer = (l0.p_2) composerObject;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
               composer.N();
            } else {
               e5_2.b("You have unsaved changes to this curve.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }
}
