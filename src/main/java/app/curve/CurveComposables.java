/*
 * Builds fifteen shared t0.a_2 values once, when the class is first initialised; being abstract
 * with only static fields, the class is not instantiated directly. Nine wrap CurveEditorContent
 * members and six wrap the six shared DialogButtonContent instances. Each is paired with a
 * distinct integer, and all pass false as the third argument.
 */
package app.curve;

/**
 * Static t0.a_2 instances, each pairing a fixed integer with one content object. The wrapped
 * object, not the field name, decides the content; for example, warmthLabel wraps
 * CurveEditorContent.editCurveTitle.
 */
public abstract class CurveComposables {
    public static final t0.a_2 warmthLabel = new t0.a_2(-1196329484, CurveEditorContent.editCurveTitle, false);
    public static final t0.a_2 dimmingLabel = new t0.a_2(215374901, CurveEditorContent.backIcon, false);
    public static final t0.a_2 gridLabel = new t0.a_2(519939718, CurveEditorContent.previewIcon, false);
    public static final t0.a_2 pointCentreLabel = new t0.a_2(1132456079, CurveEditorContent.profileNameLabel, false);
    /**
     * Wraps DialogButtonContent kind 3, the node holding the "No points yet" text and its hint.
     */
    public static final t0.a_2 emptyStateCard = new t0.a_2(86120310, DialogButtonContent.emptyStateCard, false);
    public static final t0.a_2 discardButton = new t0.a_2(-1324216790, DialogButtonContent.discardButton, false);
    public static final t0.a_2 keepEditingButton = new t0.a_2(-2110214680, DialogButtonContent.keepEditingButton, false);
    /**
     * Despite its name this wraps discardChangesTitle, so match fields by the wrapped object when
     * wiring content.
     */
    public static final t0.a_2 curveAxisLabel = new t0.a_2(1413234883, CurveEditorContent.discardChangesTitle, false);
    public static final t0.a_2 pointTimeLabel = new t0.a_2(1020235938, CurveEditorContent.unsavedChangesMessage, false);
    /**
     * Wraps DialogButtonContent kind 0, which passes the "Delete" label.
     */
    public static final t0.a_2 deleteButton = new t0.a_2(-943008406, DialogButtonContent.deleteButton, false);
    public static final t0.a_2 cancelButton = new t0.a_2(-1212173784, DialogButtonContent.cancelButton, false);
    public static final t0.a_2 deletePointButton = new t0.a_2(-390849149, CurveEditorContent.deletePointTitle, false);
    public static final t0.a_2 pointTitle = new t0.a_2(-525431838, CurveEditorContent.onlyPointMessage, false);
    public static final t0.a_2 deletePointOutlinedButton = new t0.a_2(504317503, DialogButtonContent.deletePointOutlinedButton, false);
    public static final t0.a_2 pointDetailsLabel = new t0.a_2(-2001278720, CurveEditorContent.closeIcon, false);
}
