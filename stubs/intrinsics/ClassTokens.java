package intrinsics;

/** Stands for kotlin.jvm.JvmClassMappingKt: of is getKotlinClass. */
public final class ClassTokens {
    private ClassTokens() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
