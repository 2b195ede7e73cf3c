/*
 * A shared one-argument callback that casts its argument to a View and builds a ViewBindingHolder
 * from it. It passes the reference's arity, owner class, constructor name and signature to
 * ReferenceLambda.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends ReferenceLambda implements Callback {
    public static final ViewHolderConstructor INSTANCE=new ViewHolderConstructor(1,ViewBindingHolder.class,"<init>","<init>(Landroid/view/View;)V",0);

    public ViewHolderConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument throws ClassCastException here.
        View view = (View) obj;
        return new ViewBindingHolder(view);
    }
}
