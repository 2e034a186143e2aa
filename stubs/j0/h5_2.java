package j0;

/** Stands for material3 TypographyKt: a = LocalTypography as the code holds it (l0.o2_2; its values are material.Typography views). */
public final class h5_2 {
    private h5_2() {
    }

    public static final l0.o2_2 a = new l0.o2_2(material.LocalTypography.local);
}
