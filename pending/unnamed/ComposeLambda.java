/*
 * A three-argument function whose kind field picks one of two branches. Kind 0 treats the first
 * argument as a BoxArea and ends in NewUserTasks.TaskRoute. Every other kind treats it as a
 * ColumnArea and ends in ComposeHelpers3.ViewModelScreen. Both branches read the second argument
 * as a b22 and the third as an Integer of flags, build their callbacks from the items, onPrimary
 * and onSecondary fields, and return UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 for the box branch, any other value for the column branch.
     */
    public final int kind;
    public final List items;
    public final MutableStateHolder onPrimary;
    public final MutableStateHolder onSecondary;
    
    public ComposeLambda(List items, MutableStateHolder onPrimary, MutableStateHolder onSecondary, int kind) {
        this.kind = kind;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
    
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                BoxArea box = (BoxArea) arg0;
                b22 composer = (b22) arg1;
                int flags = ((Integer) arg2).intValue();
                
                // Called only so that a null box throws NullPointerException; the result is
                // discarded.
                box.getClass();
                // The second argument to R is false only when bits 0 and 4 of flags are exactly 0
                // and 1. For example, flags 16 gives (16 & 17) == 16 and so false, while 0 or 17
                // give true. Content is built only when R returns true; otherwise U is called.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Each cached value here follows one pattern: the object from M is kept unless
                    // h returned true for items or the object is ComposerEmpty.VALUE, in which
                    // case a new one is built and passed to k0. The casts below rely on each slot
                    // holding the type built for it.
                    boolean needsInit = composer.h(this.items);
                    Object cached1 = composer.M();
                    if (needsInit || cached1 == ComposerEmpty.VALUE) {
                        cached1 = new ItemsAction(25, this.items);
                        composer.k0(cached1);
                    }
                    
                    Action factory = (Action) cached1;
                    boolean needsInit2 = composer.h(this.items);

                    Object cached2 = composer.M();
                    if (needsInit2 || cached2 == ComposerEmpty.VALUE) {
                        cached2 = new ItemsAction(26, this.items);
                        composer.k0(cached2);
                    }
                    
                    Action factory2 = (Action) cached2;
                    boolean needsInit3 = composer.h(this.items);
                    Object cached3 = composer.M();
                    if (needsInit3 || cached3 == ComposerEmpty.VALUE) {
                        cached3 = new ItemsSelection(5, this.items, this.onPrimary);
                        composer.k0(cached3);
                    }
                    
                    CallbackTwo cachedFactory = (CallbackTwo) cached3;
                    Object cached4 = composer.M();
                    // Unlike the three before it, this ItemFactory is rebuilt only when the slot
                    // is ComposerEmpty.VALUE, with no h check on items.
                    if (cached4 == ComposerEmpty.VALUE) {
                        cached4 = new ItemFactory(this.onSecondary, 2);
                        composer.k0(cached4);
                    }
                    
                    NewUserTasks.TaskRoute(factory, factory2, cachedFactory, (CallbackTwo) cached4, null, composer, 3072);
                } else {
                    composer.U();
                }
                return UnitResult.INSTANCE;
            }

            default: {
                ColumnArea column = (ColumnArea) arg0;
                b22 composer = (b22) arg1;
                int flags = ((Integer) arg2).intValue();

                column.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same caching pattern as the kind 0 branch. ItemsStateCallback captures both
                    // holders, but only h on items or an empty slot causes it to be rebuilt.
                    boolean needsInit = composer.h(items);
                    Object cached1 = composer.M();
                    if (needsInit || cached1 == ComposerEmpty.VALUE) {
                        cached1 = new ItemsSupplier(7, items);
                        composer.k0(cached1);
                    }
                    
                    Action source = (Action) cached1;
                    boolean needsInit2 = composer.h(items);
                    Object cached2 = composer.M();
                    if (needsInit2 || cached2 == ComposerEmpty.VALUE) {
                        cached2 = new ItemsStateCallback(this.items, this.onPrimary, this.onSecondary, 3);
                        composer.k0(cached2);
                    }
                    
                    ComposeHelpers3.ViewModelScreen(source, (CallbackTwo) cached2, null, composer, 0);
                } else {
                    composer.U();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
