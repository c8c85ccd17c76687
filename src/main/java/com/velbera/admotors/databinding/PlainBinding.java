/*
 * Base of the bindings whose layouts have no views bound and no variables: it only maps the root.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(DataBindingComponent c, View root) {
        super(c, root, 0);
        // setRootTag stores this binding on its root view so it can be fetched from that view
        // later.
        setRootTag(root);
    }

    /**
     * Empty because there is never anything to rebind, which is also why hasPendingBindings always
     * reports false.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns false for every variable id, so callers setting a variable see it ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
