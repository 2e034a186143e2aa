/*
 * Builds one shared set of viewing-condition values, DEFAULT, from the white point, 3x3 matrix and
 * luminance held by ReferenceConditions; instances otherwise only store the ten values given to
 * the constructor. The static block projects the white point through the matrix, derives a clamped
 * adaptation factor and per-channel gains, a luminance-dependent level, and a power-law then
 * hyperbolic compression of each channel, and combines them. It runs at class initialisation, so
 * ReferenceConditions must be usable the first time ColorAppearance is touched.
 */
package app.appearance;

public final class ColorAppearance {
	public static final ColorAppearance DEFAULT;
	public final float backgroundRatio;
	public final float saturation;
	public final float brightness;
	public final float chroma;
	public final float contrast;
	public final float lightness;
	/**
	 * Holds the array passed in, not a copy, so later writes to the caller's array show through
	 * here; DEFAULT gets the three per-channel gains.
	 */
	public final float[] whitePoint;
	public final float adaptingLuminance;
	public final float nonlinearity;
	public final float hueComposition;
	
	public ColorAppearance(float backgroundRatio, float saturation, float brightness, float chroma, float contrast, float lightness, float[] whitePoint, float adaptingLuminance, float nonlinearity, float hueComposition) {
		this.backgroundRatio = backgroundRatio;
		this.saturation = saturation;
		this.brightness = brightness;
		this.chroma = chroma;
		this.contrast = contrast;
		this.lightness = lightness;
		this.whitePoint = whitePoint;
		this.adaptingLuminance = adaptingLuminance;
		this.nonlinearity = nonlinearity;
		this.hueComposition = hueComposition;
	}
	
	static {
		// Scales the reference luminance by a fixed factor and divides by 100; every later step
		// depends on this value.
		float adaptingLuminance = (float) (ReferenceConditions.luminance() * 63.66197723675813D / 100.0D);
		// Row 0 of the matrix dotted with the white point gives this channel; the next two lines
		// repeat this with rows 1 and 2.
		float rComponent = ReferenceConditions.whitePoint[0] * ReferenceConditions.matrix[0][0] + ReferenceConditions.whitePoint[1] * ReferenceConditions.matrix[0][1] + ReferenceConditions.whitePoint[2] * ReferenceConditions.matrix[0][2];
		float gComponent = ReferenceConditions.whitePoint[0] * ReferenceConditions.matrix[1][0] + ReferenceConditions.whitePoint[1] * ReferenceConditions.matrix[1][1] + ReferenceConditions.whitePoint[2] * ReferenceConditions.matrix[1][2];
		float bComponent = ReferenceConditions.whitePoint[0] * ReferenceConditions.matrix[2][0] + ReferenceConditions.whitePoint[1] * ReferenceConditions.matrix[2][1] + ReferenceConditions.whitePoint[2] * ReferenceConditions.matrix[2][2];
		// The condition compares two constants and is always true, so chromaticity is always 0.69.
		float chromaticity = 1.0F >= 0.9D ? 0.69F : 0.655F;
		// With adaptingLuminance 0 this is 1 − 0.2778·e^(−42/92) ≈ 0.82, and it rises toward 1 as
		// luminance grows; the clamp below keeps it in [0, 1].
		float saturation = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
		if (saturation > 1.0D) {
			saturation = 1.0F;
		} else if (saturation < 0.0D) {
			saturation = 0.0F;
		}
		// Blends a full gain with no gain: saturation 1 gives 100/rComponent, saturation 0 gives
		// exactly 1.
		float chroma = 100.0F / rComponent * saturation + 1.0F - saturation;
		float contrast = 100.0F / gComponent * saturation + 1.0F - saturation;
		float lightness = 100.0F / bComponent * saturation + 1.0F - saturation;
		float[] whitePoint = new float[] { chroma, contrast, lightness };
		// At adaptingLuminance 0 this is 1, which makes nonlinearity 1, saturationToBrightness 0
		// and backgroundRatio 0; it falls toward 0 as luminance grows.
		float hueComposition = 1.0F / (5.0F * adaptingLuminance + 1.0F);
		float nonlinearity = hueComposition * hueComposition * hueComposition * hueComposition;
		float saturationToBrightness = 1.0F - nonlinearity;
		float backgroundRatio = 0.1F * saturationToBrightness * saturationToBrightness * (float) Math.cbrt(5.0D * adaptingLuminance) + nonlinearity * adaptingLuminance;
		// A zero second white point component makes this infinite or NaN, which then flows into
		// ratioRoot and induction.
		float luminanceRatio = ReferenceConditions.luminance() / ReferenceConditions.whitePoint[1];
		float ratioRoot = (float) Math.sqrt(luminanceRatio) + 1.48F;
		float induction = 0.725F / (float) Math.pow(luminanceRatio, 0.2D);
		// Each channel is gained, scaled by backgroundRatio and raised to 0.42; a negative product
		// makes Math.pow return NaN.
		float[] compressed = new float[] { (float) Math.pow(whitePoint[0] * backgroundRatio * rComponent / 100.0D, 0.42D), (float) Math.pow(whitePoint[1] * backgroundRatio * gComponent / 100.0D, 0.42D), (float) Math.pow(whitePoint[2] * backgroundRatio * bComponent / 100.0D, 0.42D) };
		// Maps a compressed value n to 400n/(n+27.13): 0 stays 0, large n approaches 400, and n =
		// 27.13 gives 200.
		float red = compressed[0] * 400.0F / (compressed[0] + 27.13F);
		float green = compressed[1] * 400.0F / (compressed[1] + 27.13F);
		float blue = compressed[2] * 400.0F / (compressed[2] + 27.13F);
		float achromatic = (2.0F * red + green + 0.05F * blue) * induction;
		// Arguments bind by position: backgroundRatio=luminanceRatio, saturation=achromatic,
		// brightness and chroma=induction, contrast=chromaticity, lightness=1,
		// adaptingLuminance=backgroundRatio, nonlinearity=its fourth root,
		// hueComposition=ratioRoot.
		DEFAULT = new ColorAppearance(luminanceRatio, achromatic, induction, induction, chromaticity, 1.0F, whitePoint, backgroundRatio, (float) Math.pow(backgroundRatio, 0.25D), ratioRoot);
	}
}
