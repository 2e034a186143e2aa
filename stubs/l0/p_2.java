package l0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under its short member names; each hands on to
 * the real member of the same meaning. Fields O and P are inserting and compoundKeyHash, kept
 * current like those.
 */
public abstract class p_2 extends app.runtime.UiComposer {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    protected p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** consume for a local given as the real CompositionLocal or as one of the stand-ins. */
    public static Object consumeLocal(androidx.compose.runtime.Composer composer, Object local) {
        if (local instanceof runtime.CompositionLocal) {
            runtime.CompositionLocal standIn = (runtime.CompositionLocal) local;
            return standIn.read(composer.consume(standIn.local));
        }
        return composer.consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public final boolean z() { return getSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final void S(int key) { startReplaceGroup(key); }
    public final void T(int key) { startReplaceableGroup(key); }
    public final p_2 U(int key) { startRestartGroup(key); return this; }
    public final n1_2 s() { return endRestartGroup(); }
    /** q(false) closes a replace group, q(true) a node. */
    public final void q(boolean isNode) { end(isNode); }
    /** rememberedValue, with Composer.Empty given as l_2.a (the type the code holds it in). */
    public final Object I() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final Object k(Object local) { return consumeLocal(this, local); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final void W() { startReusableNode(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void f0() { useNode(); }
    public final j1_2 m() { return currentCompositionLocalMap(); }
    public final void P() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
}
