package d8;

/** Stands for kotlin.ranges.ClosedFloatingPointRange<Float>, the Slider value range. */
public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
