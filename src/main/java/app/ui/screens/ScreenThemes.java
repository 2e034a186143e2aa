/*
 * Holds four t0.a_2 wrappers, each pairing a fixed int key with one CircadianPreviewContent or
 * CurvePreviewCard singleton and the flag false.
 */
package app.ui.screens;

public abstract class ScreenThemes {
	/**
	 * Also used inside CircadianPreviewContent's subtitle branch.
	 */
	static public final t0.a_2 curveStyleA = new t0.a_2(1051413672, CircadianPreviewContent.TITLE_CONTENT, false);
	
	static public final t0.a_2 curveStyleB = new t0.a_2(-490495516, CircadianPreviewContent.SUBTITLE_CONTENT, false);
	
	static public final t0.a_2 curveStyleC = new t0.a_2(1911858468, CurvePreviewCard.TITLE_CONTENT, false);
	
	static public final t0.a_2 curveStyleD = new t0.a_2(717029189, CurvePreviewCard.SUBTITLE_CONTENT, false);
	
	
}
