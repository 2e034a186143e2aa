package app.lambdas;

import kotlin.Unit;

/**
 * The app's merged one-argument function references (receiver::name): kind 1 = a view model's
 * setter taking an int (AboutViewModel::setTime); invoke calls that method on the receiver.
 */
public final class IntSetterReference extends a8.l_2 implements z7.c_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public IntSetterReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int arity) {
        super(arity);
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            owner.getMethod(name, int.class).invoke(receiver, ((Number) p0).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
